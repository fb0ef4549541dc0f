// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class hc_2 {

    public static java.lang.Object b(java.lang.Object a0) {
        return null;
    }

    /** toImmutableMap: hands on to dc.hc_2. */
    @SuppressWarnings("unchecked")
    public static java.util.Map c(java.util.Map a0) {
        return dc.hc_2.c(a0);
    }

    public static java.lang.Object a() {
        return null;
    }
}
