// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package e2;

public class s_2 {

    public static void c(c2.g_2 a0, g2.e_2 a1, wh.a_2 a2, v2.q_2 a3, int a4) {
    }
}
