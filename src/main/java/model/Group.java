package model;

/** A group of people, by its guid; saved with the time it was last modified. */
public final class Group {
    public final String guid;
    public final String name;
    public final String description;
    public final hi.f lastModified;

    public Group(String guid, String name, String description, hi.f lastModified) {
        this.guid = guid;
        this.name = name;
        this.description = description;
        this.lastModified = lastModified;
    }

    /** A copy with the given values where the mask's bit is clear (name: bit 1, description: bit 2, lastModified: bit 4). */
    public static Group copy(Group group, String name, String description, hi.f lastModified, Object unused, int mask) {
        return new Group(group.guid, (mask & 2) != 0 ? group.name : name, (mask & 4) != 0 ? group.description : description,
                (mask & 16) != 0 ? group.lastModified : lastModified);
    }
}
