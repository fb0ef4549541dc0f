// Stand-in for Compose's MeasureScope (invented name): plain, layout runs the placement block.
package app.layout;

public class MeasureScope {
    public MeasureResult layout(int width, int height, kotlin.jvm.functions.Function0<kotlin.Unit> placementBlock) {
        placementBlock.invoke();
        return new MeasureResult();
    }
}
