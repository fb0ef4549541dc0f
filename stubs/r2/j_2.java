// Stand-in for material3's IconButton (obfuscated name): plain, draws nothing.
package r2;

public class j_2 {

    public static void b(java.lang.Object a0, wh.a_2 a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, v2.q_2 a6, int a7, int a8) {
    }
}
