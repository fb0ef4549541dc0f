// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package u1;

public class z_2 {

    public static void d(app.dispatch3.c0_2 a0, java.lang.Object a1, int a2, java.lang.Object a3, v2.q_2 a4, int a5) {
    }

    public static void c(d3.i a0, v2.q_2 a1, int a2) {
    }
}
