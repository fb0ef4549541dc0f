// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.layout;

public class ChildrenMeasurer {

    public app.layout.MeasureResult measure(app.layout.IntrinsicScopeAdapter a0, java.util.ArrayList a1, long a2) {
        return null;
    }
}
