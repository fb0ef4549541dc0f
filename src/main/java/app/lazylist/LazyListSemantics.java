/*
 * Adapts DragState to LayoutInfo. Scroll position is derived from the two anchors as first × 500 +
 * second, sizes and counts are read from the state's layout info, and scrollToItem runs as a drag
 * on the state.
 */
package app.lazylist;

import priority.ScrollPriority;

import lazylayout.LayoutInfo;

import gestures.LayoutOrientation;

import geometry.MeasuredSize;

import material.StepContinuation;
import app.flow3.SuspendStep;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyListSemantics implements LayoutInfo {
    public final DragState state;

    public LazyListSemantics(DragState dragState) {
        this.state = dragState;
    }

    @Override // lazylayout.LayoutInfo
    public final float getCurrentScrollPosition() {
        DragState dragState = this.state;
        // First anchor 3 and second anchor 40 give 3 × 500 + 40 = 1540.
        return dragState.anchors.firstAnchor.current() * 500 + dragState.anchors.secondAnchor.current();
    }

    @Override // lazylayout.LayoutInfo
    public final MeasuredSize getNodeSize() {
        // Always reports -1 by -1, whatever the state.
        return new MeasuredSize(-1, -1);
    }

    @Override // lazylayout.LayoutInfo
    public final float getOffsetInPixels() {
        DragState dragState = this.state;
        int iCurrent = dragState.anchors.firstAnchor.current();
        int iCurrent2 = dragState.anchors.secondAnchor.current();
        // Adds 100 when the state can scroll forward, so 1540 becomes 1640; otherwise it stays
        // 1540.
        return dragState.canScrollForward() ? (float) (iCurrent * 500 + iCurrent2) + 100 : (iCurrent * 500) + iCurrent2;
    }

    @Override // lazylayout.LayoutInfo
    public final int getVisibleItemsCount() {
        DragState dragState = this.state;
        // Vertical lists take the low 32 bits of the packed range and other orientations take the
        // high 32. For example, 0x0000000500000008 gives 8 when vertical and 5 otherwise.
        return (int) (dragState.layoutInfo().orientation == LayoutOrientation.Vertical ? dragState.layoutInfo().packedRange() & 4294967295L : dragState.layoutInfo().packedRange() >> 32);
    }

    @Override // lazylayout.LayoutInfo
    public final int getViewportSize() {
        DragState dragState = this.state;
        // End padding minus start padding; a start of 16 and an end of 24 give 8.
        return (-dragState.layoutInfo().startPadding) + dragState.layoutInfo().endPadding;
    }

    @Override // lazylayout.LayoutInfo
    public final Object scrollToItem(int i, StepContinuation stepContinuation) {
        DragState dragState = this.state;
        Object objDrag = dragState.drag(ScrollPriority.Default, new SuspendStep(dragState, i, null, 6), stepContinuation);
        // The suspension marker is passed through so the caller suspends too; any other result
        // means the drag finished, and Unit is returned.
        return objDrag == CoroutineSingletons.COROUTINE_SUSPENDED ? objDrag : Unit.INSTANCE;
    }
}
