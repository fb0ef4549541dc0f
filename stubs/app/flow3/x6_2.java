// Stand-in for material3's OutlinedTextField (obfuscated name): plain, draws nothing.
package app.flow3;

public class x6_2 {

    /**
     * Empty body; OutlinedTextField would draw and report edits.
     */
    public static void a(java.lang.String a0, wh.c_2 a1, h3.r_2 a2, boolean a3, boolean a4, java.lang.Object a5, wh.e_2 a6, java.lang.Object a7, java.lang.Object a8, d3.i a9, wh.e_2 a10, boolean a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, boolean a15, int a16, int a17, java.lang.Object a18, app.flow3.d9_2 a19, v2.q_2 a20, int a21, int a22, int a23) {
    }

    public static float a;
}
