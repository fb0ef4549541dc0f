package records;

/** A person of a school as a person list shows and selects it: the guid and the names. */
public final class PersonRecord {
    public static final Companion Companion = new Companion();

    public final String guid;
    public final String givenName;
    public final String familyName;
    /** The fields the person select screen edits and checks: a label, details, a number, a contact and a note. */
    public final String label;
    public final String detail;
    public final int number;
    public final String contact;
    public final String note;

    public PersonRecord(String guid, String givenName, String familyName) {
        this(guid, givenName, familyName, null, null, 0, null, null);
    }

    public PersonRecord(String guid, String givenName, String familyName, String label, String detail, int number, String contact,
            String note) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.label = label;
        this.detail = detail;
        this.number = number;
        this.contact = contact;
        this.note = note;
    }

    /** The Kotlin constructor with its defaults mask: the guid, the names and the gender; the other fields are not kept. */
    public PersonRecord(String guid, boolean active, Object lastModified, Object stored, Object username, Object status,
            Object middleName, String givenName, String familyName, Object dateOfBirth, ItemStatus gender, java.util.List roles,
            Object phoneNumber, Object email, Object details, Object relatedPersons, int defaults) {
        this(guid, givenName, familyName);
    }

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return PersonRecordSerializer.INSTANCE;
        }
    }
}
