// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package ln;

public class b_2 {
    public static void b(su.e_2 state, v2.q_2 composer, int changed) {
    }
}
