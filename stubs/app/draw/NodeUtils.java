// Stand-in for Compose's DelegatableNodeKt (invented name): plain, a node has no layout node here.
package app.draw;

public class NodeUtils {
    public static DrawScope findParentNode(app.compose.ComposeRecomposer node) {
        return null;
    }
}
