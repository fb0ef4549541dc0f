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

    public static java.lang.Object h(float a0, float a1) {
        return null;
    }

    public static o3.f0_2 a;

    public static void n(q3.d_2 a0, o3.g0_2 a1, long a2) {
    }

    public static n3.b_2 G(android.graphics.RectF a0) {
        return null;
    }
}
