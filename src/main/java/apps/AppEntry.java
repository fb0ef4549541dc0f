package apps;

/** An app of the school's app launcher: its manifest URL (its id) and its name. */
public final class AppEntry {
    public final String id;
    public final String name;

    public AppEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
