// Stand-in for Compose UI's ComposeUiNode setters (invented name): plain.
package node;

public class NodeSetter {
}
