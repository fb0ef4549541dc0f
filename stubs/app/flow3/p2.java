// Stand-in for a Compose material3 composable's holder (obfuscated name): plain, the composable draws nothing.
package app.flow3;

public class p2 {

    public static void f(h3.r_2 modifier, int flags, wh.c_2 callback, d1_2 value, v2.q_2 composer, int changed) {
    }
}
