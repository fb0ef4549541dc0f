// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class lg_2 {

    public static int b(k8.a_2 a0) {
        return 0;
    }
}
