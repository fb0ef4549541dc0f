// Stand-in for a screen composable outside the first commit (obfuscated name): plain.
package kn;

public class a_2 {
    public static void b(ru.c_2 state, v2.q_2 composer, int changed) {
    }

    public static void a(ru.a_2 a0, wh.c_2 a1, wh.c_2 a2, wh.a_2 a3, wh.c_2 a4, v2.q_2 a5, int a6) {
    }
}
