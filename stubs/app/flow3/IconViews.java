// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.flow3;

public class IconViews {

    public static void icon(vectors.VectorIcon a0, java.lang.Object a1, java.lang.Object a2, long a3, composition.Composer a4, int a5, int a6) {
    }
}
