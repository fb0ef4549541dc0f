// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class NodeUtils {

    public static app.node.TreeNode layoutNodeOf(app.local.LocalConsumer a0) {
        return null;
    }

    public static app.modifier.ModifierNode popNext(app.vector.NodeVector a0) {
        return null;
    }
}
