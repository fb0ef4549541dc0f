// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.util2;

public class f0_2 {

    public static void c(ys.q4_2 a0, oi.i a1, v2.q_2 a2, int a3) {
    }
}
