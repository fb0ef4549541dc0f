// Stand-in for Compose's ScrollableNode (invented name): plain.
package gestures;

public class ScrollableNode {
    public gestures.ScrollAxis orientation = gestures.ScrollAxis.Vertical;
}
