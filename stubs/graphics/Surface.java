// Stand-in for Compose's ImageBitmap (invented name): plain.
package graphics;

public class Surface {
    public final android.graphics.Bitmap bitmap;

    public Surface(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return 0;
    }
}
