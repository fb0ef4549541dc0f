// Stand-in for material3's FloatingActionButton and SmallFloatingActionButton (obfuscated name): plain.
package app.flow3;

public class h4_2 {

    public static void d(wh.a_2 a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, java.lang.Object a5, java.lang.Object a6, v2.q_2 a7, int a8) {
    }

    public static void b(wh.a_2 a0, java.lang.Object a1, java.lang.Object a2, long a3, long a4, java.lang.Object a5, java.lang.Object a6, v2.q_2 a7, int a8, int a9) {
    }
}
