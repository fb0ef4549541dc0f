package records;

/** A person of a school as a person list shows and selects it: the guid and the names. */
public final class PersonRecord {
    public static final Companion Companion = new Companion();

    public final String guid;
    public final String givenName;
    public final String familyName;

    public PersonRecord(String guid, String givenName, String familyName) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public fj.a_2 serializer() {
            return new fj.a_2();
        }
    }
}
