// Stand-in for material3's Button (l) and TextButton (h) (obfuscated name): plain, draws nothing.
package app.flow3;

public class o_2 {

    public static void l(wh.a_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, v2.q_2 a8, int a9, int a10) {
    }

    public static void h(wh.a_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, v2.q_2 a6, int a7, int a8) {
    }

    public static void e(app.flow3.k8_2 a0, h3.r_2 a1, v2.q_2 a2, int a3) {
    }

    public static void m(app.flow3.n8_2 a0, java.lang.Object a1, java.lang.Object a2, v2.q_2 a3, int a4) {
    }
}
