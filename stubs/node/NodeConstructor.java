// Stand-in for Compose UI's ComposeUiNode.Constructor (invented name): plain.
package node;

public class NodeConstructor {
}
