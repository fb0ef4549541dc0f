// Stand-in for Coil's Extras (obfuscated name): plain, written from its callers.
package j9;

public class n_2 {
    public static Object e(Object options, Object key) { return null; }

    public static Object d(Object request, Object key) { return null; }
}
