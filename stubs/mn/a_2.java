// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package mn;

public class a_2 {
    public static void b(tu.g_2 state, v2.q_2 composer, int changed) {
    }
}
