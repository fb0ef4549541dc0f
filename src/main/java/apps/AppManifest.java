package apps;

/** A learning app's manifest: its name and, for Android, its package. */
public final class AppManifest {
    public final String name;
    public final AndroidAppInfo android;

    public AppManifest(String name, AndroidAppInfo android) {
        this.name = name;
        this.android = android;
    }
}
