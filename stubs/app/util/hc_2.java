// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class hc_2 {

    public static java.lang.Object b(java.lang.Object a0) {
        return null;
    }

    public static java.lang.Object a() {
        return null;
    }
}
