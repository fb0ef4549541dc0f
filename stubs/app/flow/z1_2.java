// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.flow;

public class z1_2 {

    public static void a(app.flow.v1_2 a0, app.flow.r1_2 a1, java.lang.Object a2, java.lang.Object a3, app.flow.x_2 a4, v2.q_2 a5, int a6) {
    }
}
