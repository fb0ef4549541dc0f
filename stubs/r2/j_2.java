// Stand-in for material3's IconButton (obfuscated name): plain, draws nothing.
package r2;

public class j_2 {

    public static void b(java.lang.Object a0, wh.a_2 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, v2.q_2 a6, int a7, int a8) {
    }

    public static void a(boolean a0, wh.a_2 a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, float a8, float a9, d3.i a10, v2.q_2 a11, int a12) {
    }
}
