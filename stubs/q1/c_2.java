// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package q1;

public class c_2 {

    public static void a(h3.r_2 a0, v2.q_2 a1) {
    }
}
