// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class rh_2 {

    public static void a(java.lang.Throwable a0, java.lang.Throwable a1) {
    }
}
