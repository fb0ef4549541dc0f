// Stand-in for a Compose modifier node with a filter (invented name): plain.
package filtering;

public class FilterNode extends node.ComposeNode {
    public ItemFilter filter;
}
