// Stand-in for Compose's LazyListMeasureResult (invented name): plain.
package pager;

public class LazyItem {
    public pager.LazyItem find(int delta, boolean updateAnimations) {
        return null;
    }
}
