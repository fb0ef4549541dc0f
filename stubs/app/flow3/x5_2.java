// Stand-in for material3's BasicAlertDialog (obfuscated name): plain, shows nothing.
package app.flow3;

public class x5_2 {

    public static void a(wh.a_2 a0, java.lang.Object a1, java.lang.Object a2, float a3, boolean a4, java.lang.Object a5, long a6, long a7, float a8, long a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, d3.i a13, v2.q_2 a14, int a15) {
    }
}
