// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.layout;

public class IntrinsicScopeAdapter {

    public IntrinsicScopeAdapter(app.node.NodeMeasureScope a0, java.lang.Object a1) {
    }

    public IntrinsicScopeAdapter(app.layout.IntrinsicScope a0, java.lang.Object a1) {
    }
}
