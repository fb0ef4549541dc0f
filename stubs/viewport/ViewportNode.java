// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package viewport;

public class ViewportNode {

    public viewport.NodeList pendingRequests;

    public long viewportSize;

    public boolean trackingFocus;

    public geometry.Bounds focusedBounds() {
        return null;
    }

    public static java.lang.Object computeResult(viewport.ViewportNode a0, viewport.Snapshot a1) {
        return null;
    }

    public boolean isInView(geometry.Bounds a0, long a1) {
        return false;
    }

    public long offsetFor(geometry.Bounds a0, long a1) {
        return 0L;
    }
}
