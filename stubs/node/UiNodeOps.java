// Stand-in for Compose UI's ComposeUiNode.Companion members (invented name): plain.
package node;

public class UiNodeOps {

    public static node.NodeConstructor create;

    public static node.NodeSetter setMeasurePolicy;

    public static node.NodeSetter setLocals;

    public static node.NodeSetter setKeyHash;

    public static node.NodeSetter setModifier;
}
