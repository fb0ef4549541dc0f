// Stand-in for a material3 composable wrapper (obfuscated name): plain, draws nothing.
package app.flow3;

public class z7_2 {

    public static void a(d3.i a0, v2.q_2 a1, int a2) {
    }
}
