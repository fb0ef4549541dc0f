// Stand-in for Compose's Offset and Size (invented name): x and y packed in a long; as a plot's state, its size.
package geometry;

public class Offset extends PlotState {
    public Offset(long packed) {
        this.size = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
