// Stand-in for a Compose class (invented name): plain, written from its callers.
package graphics;

public class DrawScope {

    public static void translate(world.respect.provider.DelegatingAdapter a0, float a1) {
    }

    public static void translate(world.respect.provider.DelegatingAdapter a0, int a1) {
    }

    public static void restore(dg.DrawContext a0, long a1) {
    }

    public static java.lang.StringBuilder builderOf(java.lang.Object a0) {
        return null;
    }

    public static java.lang.Object drawLine(drawing.Canvas a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {
        return null;
    }
}
