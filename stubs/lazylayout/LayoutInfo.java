// Stand-in for Compose's LazyLayoutSemanticState (invented name).
package lazylayout;

public interface LayoutInfo {
    float getCurrentScrollPosition();

    geometry.MeasuredSize getNodeSize();

    float getOffsetInPixels();

    int getVisibleItemsCount();

    int getViewportSize();

    Object scrollToItem(int index, material.StepContinuation continuation);
}
