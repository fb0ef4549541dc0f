// Stand-in for Compose UI's RectHelper (obfuscated name): an Android Rect as a Compose rect.
package o3;

public class g0_2 {
    public static g0_2 F(android.graphics.Rect rect) {
        return new g0_2(rect.width(), rect.height());
    }

    private final float width;
    private final float height;

    private g0_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** The size, packed. */
    public long d() {
        return e5.h_2.pack(width, height);
    }
}
