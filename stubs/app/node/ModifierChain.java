// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class ModifierChain {

    public app.modifier.ModifierNode tail;

    public app.modifier.ModifierNode head;
}
