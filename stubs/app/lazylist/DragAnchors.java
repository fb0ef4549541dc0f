// Stand-in for Compose's anchored-drag anchors (invented name): plain, both anchors at 0.
package app.lazylist;

public class DragAnchors {
    public DragAnchor firstAnchor = new DragAnchor();
    public DragAnchor secondAnchor = new DragAnchor();
}
