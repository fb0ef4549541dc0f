// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class TreeNode {

    public app.node.ModifierChain chain;

    public app.node.TreeNode parentNode() {
        return null;
    }
}
