// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package nm;

public class a_2 {
    public static void b(st.c_2 state, v2.q_2 composer, int changed) {
    }
}
