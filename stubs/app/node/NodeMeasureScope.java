// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.node;

public class NodeMeasureScope {

    public java.lang.Object getLayoutDirection() {
        return null;
    }
}
