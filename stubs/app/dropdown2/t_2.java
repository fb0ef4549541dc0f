// Stand-in for a UiText resolver (obfuscated name): plain, the text as a string.
package app.dropdown2;

public class t_2 {
    public static String f(Object text, v2.q_2 composer) {
        return w8.z_2.e(text, composer, 0);
    }

    public static void b(at.b_2 a0, h3.r_2 a1, app.dropdown2.w_2 a2, java.util.List a3, wh.c_2 a4, v2.q_2 a5, int a6, int a7) {
    }
}
