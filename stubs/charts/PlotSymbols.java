// Stand-in for an outside library class (invented name): plain, written from its callers.
package charts;

public class PlotSymbols {

    public static java.lang.Object symbol(java.lang.Object a0, java.lang.Object a1, float a2, graphics.Consumer a3, java.lang.Object a4, float a5, composition.Composer a6, int a7) {
        return null;
    }
}
