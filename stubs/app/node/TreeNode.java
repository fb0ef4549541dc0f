// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.node;

public class TreeNode {

    public app.node.ModifierChain chain;

    public app.node.TreeNode parentNode() {
        return null;
    }
}
