// Stand-in for a material3 composable's holder and DatePicker constants (obfuscated name): plain, draws nothing.
package app.flow3;

public class p2 {

    /** The year grid's vertical spacing (dp). */
    public static float f;

    public static void f(h3.r_2 modifier, int flags, wh.c_2 callback, d1_2 value, v2.q_2 composer, int changed) {
    }

    public static void l(app.flow3.d1_2 a0, s2.u_2 a1, v2.q_2 a2, int a3) {
    }

    public static float a;
}
