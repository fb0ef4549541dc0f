// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package xl;

public class h_2 {

    public static void e(java.lang.String a0, f4.k_2 a1, h3.r_2 a2, v2.q_2 a3, int a4) {
    }
}
