// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package s2;

public class b0_2 {

    public static java.lang.String n(int a0, v2.q_2 a1) {
        return null;
    }

    public static void a(boolean a0, kotlin.jvm.functions.Function0 a1, v2.q_2 a2, int a3) {
    }

    public static void f(app.flow3.s9_2 a0, v2.x0_2 a1, app.runtime.i a2, v2.q_2 a3, int a4) {
    }

    public static void b(i5.y_2 a0, app.runtime.i a1, app.flow3.s9_2 a2, app.runtime.i a3, v2.q_2 a4, int a5) {
    }
}
