// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package z1;

public class k0_2 {

    public static void c(k2.y0_2 a0, d3.i a1, v2.q_2 a2, int a3) {
    }
}
