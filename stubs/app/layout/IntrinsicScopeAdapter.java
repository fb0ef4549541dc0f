// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.layout;

public class IntrinsicScopeAdapter {

    public IntrinsicScopeAdapter(app.node.NodeMeasureScope a0, java.lang.Object a1) {
    }

    public IntrinsicScopeAdapter(app.layout.IntrinsicScope a0, java.lang.Object a1) {
    }
}
