// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {

    public app.modifier.ModifierNode delegate;
}
