// Stand-in for Coil's Extras (obfuscated name): plain, written from its callers.
package j9;

public class n_2 {
    public static Object e(Object options, Object key) { return null; }

    public static Object d(Object request, Object key) { return null; }

    /** pathSegments of a Uri (plain: none). */
    public static java.util.List<String> g(j9.y_2 uri) {
        return java.util.Collections.emptyList();
    }
    /** filePath of a Uri. */
    public static String f(j9.y_2 uri) {
        return uri.e;
    }
}
