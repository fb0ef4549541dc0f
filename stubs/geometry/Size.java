// Stand-in for Compose's Size (invented name): plain.
package geometry;

public class Size {
    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
