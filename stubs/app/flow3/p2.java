// Stand-in for a material3 composable's holder and DatePicker constants (obfuscated name): plain, draws nothing.
package app.flow3;

public class p2 {

    /** The year grid's vertical spacing (dp). */
    public static float f;

    public static void f(h3.r_2 modifier, int flags, wh.c_2 callback, d1_2 value, v2.q_2 composer, int changed) {
    }

    public static float a;
}
