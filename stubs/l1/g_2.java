// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package l1;

public class g_2 {

    public static void c(java.lang.String a0, l1.c_2 a1, h3.r_2 a2, wh.f a3, wh.a_2 a4, v2.q_2 a5, int a6) {
    }

    public static void b(h3.r_2 a0, l1.c_2 a1, wh.c_2 a2, v2.q_2 a3, int a4, int a5) {
    }

    public static void a(l1.c_2 a0, h3.r_2 a1, app.runtime.i a2, v2.q_2 a3, int a4) {
    }
}
