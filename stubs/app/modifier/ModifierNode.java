// Stand-in for Compose's Modifier.Node (invented name): plain, its place in the chain.
package app.modifier;

public class ModifierNode extends app.local.LocalConsumer {
    public ModifierNode root;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKinds;
    public boolean attached;
}
