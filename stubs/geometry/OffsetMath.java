// Stand-in for Compose's Offset helpers (invented name): plain.
package geometry;

public class OffsetMath {
    public static long withZeroAxis(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if ((mask & 1) != 0) {
            x = value;
        }
        if ((mask & 2) != 0) {
            y = value;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long scale(float factor, long packed) {
        return withZeroAxis(withZeroAxis(packed, Float.intBitsToFloat((int) (packed >> 32)) * factor, 1), Float.intBitsToFloat((int) packed) * factor, 2);
    }
}
