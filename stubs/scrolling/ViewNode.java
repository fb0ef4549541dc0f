// Stand-in for Compose's ContentInViewNode (invented name): plain.
package scrolling;

public class ViewNode {
    public Object coordinates;
    public boolean pendingCheck;
    public boolean relocating;
    public long viewportSize;

    public Object focusedBounds() {
        return null;
    }

    public boolean isInView(Object bounds, long size) {
        return true;
    }

    public void relocate() {
    }
}
