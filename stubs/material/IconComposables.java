// Stand-in for a Compose class (invented name): plain, written from its callers.
package material;

public class IconComposables {

    public static void Icon(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, long a3, composition.CompositionContext a4, int a5, int a6) {
    }
}
