// Stand-in for Compose foundation's TextContextMenuDataNode: plain, keeps its data builder.
package contextmenu;

public class TextContextMenuDataNode extends node.ComposeNode {
    public Object p0;
}
