// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.lazylist;

public class DragState {

    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    public float scrollToBeConsumed;

    public boolean hasLookaheadOccurred;

    public v2.g1_2 layoutInfoState;

    public app.lazylist.PageMeasure approachLayoutInfo;

    public v2.g1_2 placementScopeInvalidator;

    public scroll.ScrollJob remeasurement;

    public java.lang.Object getLayoutInfo() {
        return null;
    }

    public void applyMeasureResult(app.lazylist.PageMeasure a0, boolean a1, boolean a2) {
    }

    public void notifyPrefetch(float a0, app.lazylist.PageMeasure a1) {
    }

    public void notifyPrefetch(float a0, java.lang.Object a1) {
    }

    public java.lang.Object drag(java.lang.Object a0, java.lang.Object a1, app.lazylist.DelegatedContinuation a2) {
        return null;
    }

    public app.lazylist.DragAnchors anchors = new app.lazylist.DragAnchors();

    public boolean isReverseLayout() {
        return false;
    }

    /** The last measured layout: plain, empty. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    /** scroll(priority, block): plain, runs nothing. */
    public Object drag(priority.ScrollPriority priority, Object block, material.StepContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListLayoutInfo: plain, vertical and empty. */
    public static class LayoutInfo {
        public gestures.LayoutOrientation orientation = gestures.LayoutOrientation.Vertical;
        public int startPadding;
        public int endPadding;

        /** The viewport size, two ints packed in a long. */
        public long packedRange() {
            return 0L;
        }
    }

    public static app.core.DispatchHolder saver;
}
