// Stand-in for Compose's Offset and Size (invented name): x and y packed in a long; as a plot's state, its size.
package geometry;

public class Offset extends PlotState {
    public long packedValue;

    public Offset(long packed) {
        // Stores the packed value in size and leaves packedValue at 0, unlike Compose's Offset.
        this.size = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
