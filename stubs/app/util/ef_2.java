// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class ef_2 {

    public static java.lang.Object b(f2.g_2 a0) {
        return null;
    }
}
