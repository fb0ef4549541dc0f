// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package z1;

public class d_2 {

    public static void a(s4.g_2 a0, java.util.List a1, v2.q_2 a2, int a3) {
    }
}
