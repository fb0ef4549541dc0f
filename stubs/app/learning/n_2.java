// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package app.learning;

public class n_2 {
    public static void c(pt.g_2 state, v2.q_2 composer, int changed) {
    }
}
