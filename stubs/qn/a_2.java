// Stand-in for screen composables outside the first commit (obfuscated name): plain.
package qn;

public class a_2 {
    public static void a(xu.c_2 state, v2.q_2 composer, int changed) {
    }

    public static void c(xu.h_2 state, v2.q_2 composer, int changed) {
    }
}
