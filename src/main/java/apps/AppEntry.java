package apps;

/** An app of the school's app launcher: its manifest URL (its id) and its name. */
public final class AppEntry {
    public final String id;
    public final String name;

    public AppEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The app's details (its manifest, once loaded), or null. */
    public details.AppDetails details;

    public AppEntry(String id, String name, details.AppDetails details) {
        this(id, name);
        this.details = details;
    }

    /** The app's information: its id as a URL. */
    public AppInfo info() {
        return new AppInfo(new model.Id(id));
    }

    public static final class AppInfo {
        public final model.Id id;

        public AppInfo(model.Id id) {
            this.id = id;
        }
    }
}
