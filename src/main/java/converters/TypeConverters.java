package converters;

import model.ItemStatus;
import model.PermissionRole;
import model.PersonStatus;
import model.RecordStatus;

/** Room's type converters of the school tables: stored ints, strings and days to the models' types. */
public class TypeConverters {
    public static RecordStatus toRecordStatus(int value) {
        return RecordStatus.of(value);
    }

    public static PersonStatus toPersonStatus(int value) {
        return PersonStatus.of(value);
    }

    public static PermissionRole toPermissionRole(int value) {
        return PermissionRole.of(value);
    }

    /** A person's gender (pGender). */
    public static ItemStatus toItemStatus(int value) {
        for (ItemStatus item : ItemStatus.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }

    /** A JSON object column (pMetadata), or null. */
    public static kj.a0_2 toMetadata(String json) {
        if (json == null) {
            return null;
        }
        return new kj.a0_2(kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(json)));
    }

    /** A date column stored as epoch days (pDateOfBirth), or null. */
    public static ui.v_2 toDate(Long epochDays) {
        if (epochDays == null) {
            return null;
        }
        ui.v_2 date = new ui.v_2();
        date.date = java.time.LocalDate.ofEpochDay(epochDays);
        return date;
    }
}
