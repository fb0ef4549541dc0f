// Stand-in for a Compose node helper (obfuscated name): plain, written from its callers.
package h4;

public class f {
    public static void m(Object handle) {}

    public static java.lang.Object i(i2.k_2 a0, java.lang.Object a1) {
        return null;
    }
}
