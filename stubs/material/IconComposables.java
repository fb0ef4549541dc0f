// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package material;

public class IconComposables {

    public static void Icon(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, long a3, composition.CompositionContext a4, int a5, int a6) {
    }
}
