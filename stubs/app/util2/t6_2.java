// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.util2;

public class t6_2 {

    public static void a(h3.r_2 a0, wh.c_2 a1, v2.q_2 a2, int a3) {
    }
}
