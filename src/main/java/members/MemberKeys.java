package members;

import model.PersonRecord;
import model.RequestMeta;

/** Keys of the rows of a class's member list: the part and the person's id, or the part and the row's position. */
public final class MemberKeys {
    private MemberKeys() {
    }

    public static String itemKey(PersonRecord person, RequestMeta part, int index) {
        String id = person == null ? null : person.id;
        return part.name() + "-" + (id != null ? id : "#" + index);
    }
}
