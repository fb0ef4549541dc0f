// Stand-in for Compose's Modifier.Node under another name: app.modifier.ModifierNode.
package node;

public class ComposeNode extends app.modifier.ModifierNode {
}
