// Stand-in for Compose's RoundRect helpers (invented name): plain.
package shapes;

public class RoundRectUtils {
    public static boolean isSimple(geometry.RoundRect rect) {
        return rect.topLeft == rect.topRight && rect.topRight == rect.bottomRight && rect.bottomRight == rect.bottomLeft;
    }
}
