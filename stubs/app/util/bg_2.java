// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class bg_2 {

    public static void a(k8.c_2 a0, java.lang.Throwable a1) {
    }

    public static void a(k8.c_2 a0, java.lang.Object a1) {
    }
}
