// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package s2;

public class b0_2 {

    public static java.lang.String n(int a0, v2.q_2 a1) {
        return null;
    }

    public static void a(boolean a0, kotlin.jvm.functions.Function0 a1, v2.q_2 a2, int a3) {
    }
}
