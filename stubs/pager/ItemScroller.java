// Stand-in for Compose's LazyLayout item provider (invented name): plain.
package pager;

public class ItemScroller {
    public Object fallback;

    public Object itemAt(int index, Object fallback) {
        return fallback;
    }
}
