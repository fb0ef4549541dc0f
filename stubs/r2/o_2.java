// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package r2;

public class o_2 {

    public static void d(h3.r_2 a0, o3.k0_2 a1, app.flow3.c0_2 a2, app.flow3.d0_2 a3, app.runtime.i a4, v2.q_2 a5, int a6) {
    }

    public static void n(android.view.View a0, e5.c_2 a1, wh.a_2 a2, v2.q_2 a3, int a4) {
    }

    /** Column: runs its content (the scope is not modelled). */
    public static void b(h3.r_2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, d3.i a4, v2.q_2 a5, int a6, int a7) {
        a4.invoke(null, a5, 0);
    }

    public static void p(wh.a_2 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, d3.i a7, v2.q_2 a8, int a9, int a10) {
    }

    public static void g(h3.r_2 modifier, float thickness, long color, v2.q_2 composer, int changed, int defaults) {
    }

    /** IconButton: plain, draws nothing. */
    public static void h(wh.a_2 a0, h3.r_2 a1, boolean a2, java.lang.Object a3, java.lang.Object a4, d3.i a5, v2.q_2 a6, int a7, int a8) {
    }
}
