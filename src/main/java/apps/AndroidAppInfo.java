package apps;

/** An app's Android package, when it has one. */
public final class AndroidAppInfo {
    public final String packageId;

    public AndroidAppInfo(String packageId) {
        this.packageId = packageId;
    }
}
