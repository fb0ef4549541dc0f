// Stand-in for Compose's AndroidCanvas_androidKt (invented name): plain, a fresh framework Canvas to draw into.
package drawing;

public class NativeCanvases {
    public static android.graphics.Canvas nativeCanvas(DrawSurface surface) {
        return new android.graphics.Canvas();
    }
}
