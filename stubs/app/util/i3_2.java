// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.util;

public class i3_2 {

    public static void a(boolean a0, kotlin.jvm.functions.Function0 a1, v2.q_2 a2, int a3) {
    }
}
