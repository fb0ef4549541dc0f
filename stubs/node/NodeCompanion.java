// Stand-in for Compose UI's ComposeUiNode companion (invented name): plain.
package node;

public class NodeCompanion {

    public static java.lang.Object DEFAULT;
}
