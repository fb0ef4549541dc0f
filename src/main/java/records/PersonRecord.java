package records;

/** A person of a school as a person list shows and selects it: the guid and the names. */
public final class PersonRecord {
    public final String guid;
    public final String givenName;
    public final String familyName;

    public PersonRecord(String guid, String givenName, String familyName) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
