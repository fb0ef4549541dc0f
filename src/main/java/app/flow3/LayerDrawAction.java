/*
 * Issues up to three draw calls, in a fixed order, on the drawer passed to invoke. The base layer
 * is always drawn over the range from 0 to baseEnd. The overlay and the foreground layers are then
 * drawn, each over its own start and end, and each is skipped when that layer is null. The
 * foreground call is issued last, after any overlay call.
 */
package app.flow3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Places the base layer, then the overlay and foreground layers when present.
public final class LayerDrawAction implements Function1 {
    public final f4.e1_2 baseLayer;
    public final int baseEnd;
    public final f4.e1_2 overlayLayer;
    public final int overlayStart;
    public final int overlayEnd;
    public final f4.e1_2 foregroundLayer;
    public final int foregroundStart;
    public final int foregroundEnd;

    public LayerDrawAction(f4.e1_2 baseLayer, int baseEnd, f4.e1_2 overlayLayer, int overlayStart, int overlayEnd, f4.e1_2 foregroundLayer, int foregroundStart, int foregroundEnd) {
        this.baseLayer = baseLayer;
        this.baseEnd = baseEnd;
        this.overlayLayer = overlayLayer;
        this.overlayStart = overlayStart;
        this.overlayEnd = overlayEnd;
        this.foregroundLayer = foregroundLayer;
        this.foregroundStart = foregroundStart;
        this.foregroundEnd = foregroundEnd;
    }

    @Override
    public final Object invoke(Object p0) {
        f4.d1_2 drawer = (f4.d1_2) p0;
        f4.d1_2.j(drawer, baseLayer, 0, baseEnd);
        // Only the base layer is required; a null overlay or a null foreground drops just that
        // call.
        if (overlayLayer != null) {
            f4.d1_2.j(drawer, overlayLayer, overlayStart, overlayEnd);
        }
        if (foregroundLayer != null) {
            f4.d1_2.j(drawer, foregroundLayer, foregroundStart, foregroundEnd);
        }
        return Unit.INSTANCE;
    }
}
