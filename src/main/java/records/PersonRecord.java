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

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
