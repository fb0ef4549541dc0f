// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.vector;

public class NodeVector {

    public NodeVector(app.modifier.ModifierNode[] a0) {
    }

    public void add(app.modifier.ModifierNode a0) {
    }
}
