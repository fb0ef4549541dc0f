// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.util2;

public class a7_2 {

    public static void a(k2.l_2 a0, h3.e_2 a1, app.runtime.i a2, v2.q_2 a3, int a4) {
    }
}
