// Stand-in for Compose UI's SetCompositeKeyHash setter (invented name): a node.NodeSetter.
package nodes;

public class KeySetter extends node.NodeSetter {
}
