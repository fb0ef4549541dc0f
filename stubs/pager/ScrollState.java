// Stand-in for Compose's LazyListState (invented name): plain.
package pager;

public class ScrollState {
    public float pendingScroll;
    public boolean isDragging;
    public boolean isReversed;
    public runtime.ValueState<Object> layout = new runtime.ValueState<>();
    public runtime.MutableValueState<Object> trigger = new runtime.MutableValueState<>(null);
    public pager.LazyItem lastItem;
    public kotlinx.coroutines.Job scrollJob;

    /**
     * Both scroll checks always give false here, unlike Compose's LazyListState, which reads its
     * layout.
     */
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }

    public void commit(pager.LazyItem item, boolean reversed, boolean visible) {
    }

    public void scrollInternal(float delta, pager.LazyItem item) {
    }

    public pager.LazyItem currentItem() {
        return null;
    }
}
