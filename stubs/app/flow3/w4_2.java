// Stand-in for Compose (runtime, UI, foundation or material3; obfuscated name): plain, draws nothing.
package app.flow3;

public class w4_2 {

    public static void b(wh.e_2 a0, wh.e_2 a1, d3.i a2, wh.e_2 a3, wh.e_2 a4, v2.q_2 a5, int a6) {
    }

    public static void a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6, float a7, v2.q_2 a8, int a9, int a10) {
    }
}
