// Stand-in for the image loader's Compose image (obfuscated name): plain.
package k9;

public class k_2 {

    public static void b(l9.a_2 a0, java.lang.String a1, h3.r_2 a2, java.lang.Object a3, java.lang.Object a4, h3.j_2 a5, f4.k_2 a6, v2.q_2 a7, int a8, int a9) {
    }

    /** The painter state of an image result (plain: the result itself). */
    public static Object c(j9.j_2 image, Object context, Object filterQuality) {
        return image;
    }
}
