// Stand-in for Compose UI's ComposeUiNode constructor and setters (invented name): plain.
package node;

public class NodeOps {

    public static node.NodeFactory CONSTRUCTOR;

    public static java.lang.Object SET_MEASURE_POLICY;

    public static java.lang.Object SET_LOCALS;

    public static node.NodeSetter SET_KEY_HASH;

    public static java.lang.Object SET_MODIFIER;
}
