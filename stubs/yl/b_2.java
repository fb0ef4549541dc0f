// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package yl;

/**
 * Methods here do nothing, except u, which returns null, and v, which returns a0.b.
 */
public class b_2 {

    public static h3.r_2 u(java.lang.Object a0, float a1, float a2, int a3) {
        return null;
    }

    public static void b(vr.d_2 a0, java.util.List a1, kotlin.jvm.functions.Function1 a2, boolean a3, v2.q_2 a4, int a5) {
    }

    public static java.lang.String v(vr.d_2 a0, v2.q_2 a1) {
        return a0.b;
    }

    public static void k(java.lang.Object a0, java.lang.Object a1, v2.q_2 a2, int a3) {
    }

    public static void j(ui.b0_2 a0, wh.c_2 a1, h3.r_2 a2, z1.n0_2 a3, z1.m0_2 a4, v2.q_2 a5, int a6) {
    }

    public static void x(s1.h_2 a0, t7.b_2 a1, ln.a_2 a2, i2.o_2 a3, d3.i a4) {
    }

    public static void x(s1.h_2 a0, t7.b_2 a1, nn.a_2 a2, q7.f a3, d3.i a4) {
    }
}
