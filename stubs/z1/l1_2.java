// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package z1;

public class l1_2 {

    public void b(java.lang.Object[] a0, wh.c_2 a1, v2.q_2 a2, int a3) {
    }

    public f3.s_2 c;

    public s4.g_2 b;
}
