// Stand-in for Coil's BitmapImage (obfuscated name): plain, written from its callers.
package j9;

public class a_2 extends j9.j_2 {
    /** The bitmap. */
    public android.graphics.Bitmap a;
    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
