// Stand-in for Compose's RectKt (invented name): Rect(offset, size), both packed as two floats in a long.
package app.util2;

public class RectHelper {
    public static app.geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
