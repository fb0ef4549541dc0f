// Stand-in for Compose's ComposeUiNode (invented package): plain, its companion.
package node;

public class ComposeUiNode {
    public static final Object Companion = new Object();
}
