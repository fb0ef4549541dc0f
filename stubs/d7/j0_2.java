// Stand-in for Compose foundation's LazyVerticalGrid (obfuscated name): plain.
package d7;

public class j0_2 {

    public static void a(t1.b_2 a0, h3.r_2 a1, t1.w_2 a2, java.lang.Object a3, q1.f a4, q1.d_2 a5, java.lang.Object a6, boolean a7, java.lang.Object a8, wh.c_2 a9, v2.q_2 a10, int a11, int a12) {
    }
}
