// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package vm;

public class a_2 {

    public static void b(ku.c_2 a0, wh.c_2 a1, wh.a_2 a2, wh.a_2 a3, wh.a_2 a4, v2.q_2 a5, int a6) {
    }

    public static void a(ku.b_2 a0, v2.q_2 a1, int a2) {
    }
}
