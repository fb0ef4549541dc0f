/*
 * Reads orientation-dependent values from an OrientedItem.
 */
package app.util2;

import m1.Orientation;
import v1.OrientedItem;

public abstract class OrientationUtils {
    public static final float getCoordinate(OrientedItem orientedItem) {
        // Horizontal layouts read the float in the upper 32 bits of the packed size; any other
        // orientation reads the lower 32 bits.
        return orientedItem.getLayout().orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (orientedItem.getPackedSize() >> 32)) : Float.intBitsToFloat((int) (orientedItem.getPackedSize() & 4294967295L));
    }

    public static final boolean isWithinBounds(OrientedItem orientedItem, float f) {
        orientedItem.getLayout().getClass();
        // True when f, negated for reversed items, is not positive; for example f = 2 on a
        // reversed item gives -2, which is true.
        return ((orientedItem.isReversed() ? -f : f) > 0.0f ? 1 : 0) == 0;
    }
}
