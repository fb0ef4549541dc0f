// Stand-in for Compose's LayoutNode (invented name): plain, its modifier nodes and parent (none).
package app.draw;

public class DrawScope {
    public NodeChain nodes = new NodeChain();

    public DrawScope parent() {
        return null;
    }
}
