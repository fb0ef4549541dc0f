// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package nn;

public class b_2 {
    public static void a(uu.g_2 state, v2.q_2 composer, int changed) {
    }
}
