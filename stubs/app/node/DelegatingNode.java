// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {

    public app.modifier.ModifierNode delegate;
}
