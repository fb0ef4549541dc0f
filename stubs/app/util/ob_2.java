// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package app.util;

public class ob_2 {
    public static void a(o7.n_2 state, v2.q_2 composer, int changed) {
    }
}
