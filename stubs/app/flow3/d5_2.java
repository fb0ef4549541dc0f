// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.flow3;

public class d5_2 {

    public static void a(app.flow3.n0_2 a0, app.flow3.b6_2 a1, app.flow3.v7_2 a2, app.flow3.x9_2 a3, app.runtime.i a4, v2.q_2 a5, int a6) {
    }

    public static void b(app.flow3.n0_2 a0, app.flow3.v7_2 a1, app.flow3.x9_2 a2, app.runtime.i a3, v2.q_2 a4, int a5) {
    }
}
