// Stand-in for androidx.navigation's NavType (obfuscated name): reads its value from a Bundle.
package n7;

public class i0_2 {
    /** get(bundle, key). */
    @SuppressWarnings("deprecation")
    public Object a(String key, android.os.Bundle bundle) {
        return bundle.get(key);
    }
}
