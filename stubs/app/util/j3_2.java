// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class j3_2 {

    public static void a(boolean a0, kotlin.jvm.functions.Function2 a1, v2.q_2 a2, int a3) {
    }
}
