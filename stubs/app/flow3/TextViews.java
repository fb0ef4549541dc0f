// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class TextViews {

    public static void text(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, composition.Composer a13, int a14, int a15, int a16) {
    }
}
