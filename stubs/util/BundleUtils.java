// Stand-in for androidx.savedstate's SavedStateWriter (invented name): puts into the real Bundle.
package util;

public class BundleUtils {
    public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    public static void putBundle(android.os.Bundle bundle, android.os.Bundle value, String key) {
        bundle.putBundle(key, value);
    }

    public static void putString(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }
}
