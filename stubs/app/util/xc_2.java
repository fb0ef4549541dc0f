// Stand-in for screen composables outside the first commit (obfuscated name): plain.
package app.util;

public class xc_2 {
    public static void a(wu.a_2 state, v2.q_2 composer, int changed) {
    }

    public static void b(wu.b_2 state, v2.q_2 composer, int changed) {
    }
}
