// Stand-in for Compose's ScrollableContainerNode (invented name): plain.
package scrolling;

public class ScrollableContainer extends nodes.SemanticsNode {
    public boolean enabled;
}
