// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class LayoutTransformNode {

    public app.layout.MeasureResult measure(app.layout.IntrinsicScopeAdapter a0, app.layout.IntrinsicChild a1, long a2) {
        return null;
    }
}
