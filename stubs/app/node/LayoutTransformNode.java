// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.node;

public class LayoutTransformNode {

    public app.layout.MeasureResult measure(app.layout.IntrinsicScopeAdapter a0, app.layout.IntrinsicChild a1, long a2) {
        return null;
    }
}
