// Stand-in for Compose UI's ComposeUiNode (invented name): plain.
package node;

public class UiNode {

    public static java.lang.Object COMPANION;
}
