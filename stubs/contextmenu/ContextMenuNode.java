// Stand-in for Compose foundation's context menu modifier node (invented name): plain.
package contextmenu;

public class ContextMenuNode extends node.ComposeNode {
    public final ContextMenuState menuState = new ContextMenuState();
}
