// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.vector;

public class NodeVector {

    public NodeVector(app.modifier.ModifierNode[] a0) {
    }

    public void add(app.modifier.ModifierNode a0) {
    }
}
