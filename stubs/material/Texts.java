// Stand-in for material3's Text (invented name): plain, draws nothing.
package material;

public class Texts {

    public static void text(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, runtime.Composer a13, int a14, int a15, int a16) {
    }

    /** ProvideTextStyle (plain). */
    public static void provideStyle(Object style, Object content, runtime.Composer composer, int changed) {
    }
}
