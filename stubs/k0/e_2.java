// Stand-in for CameraX's SizeUtil (obfuscated name): a rectangle's size.
package k0;

public class e_2 {
    public static android.util.Size f(android.graphics.Rect rect) {
        return new android.util.Size(rect.width(), rect.height());
    }
}
