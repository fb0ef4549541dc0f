// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.node;

public class ModifierChain {

    public app.modifier.ModifierNode tail;

    public app.modifier.ModifierNode head;
}
