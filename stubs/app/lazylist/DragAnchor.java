// Stand-in for one of Compose's anchored-drag anchors (invented name): plain, at 0.
package app.lazylist;

public class DragAnchor {
    public Integer current() {
        return 0;
    }
}
