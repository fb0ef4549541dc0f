// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package app.util2;

public class l9_2 {
    public static void b(rt.c_2 state, v2.q_2 composer, int changed) {
    }
}
