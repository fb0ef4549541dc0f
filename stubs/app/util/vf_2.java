// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.util;

public class vf_2 {

    public static void a(h3.r_2 a0, v2.o1_2 a1, app.runtime.i a2, v2.q_2 a3, int a4) {
    }
}
