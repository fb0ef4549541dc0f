package app.model;

/** A person a course screen picks: the guid and the name. */
public class PersonEntity {
    public final String guid;
    public final String name;

    public PersonEntity(String guid, String name) {
        this.guid = guid;
        this.name = name;
    }
}
