// Stand-in for Compose's ImageBitmap factories (invented name): plain.
package graphics;

public class OutlineResult {
    public static graphics.Surface createBitmap(int width, int height, int config, int mask) {
        // Ignores config and always uses ARGB_8888, unlike Compose's ImageBitmap.
        return new graphics.Surface(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static graphics.RenderCanvas canvasOf(graphics.Surface surface) {
        return new graphics.RenderCanvas();
    }
}
