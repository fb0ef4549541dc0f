// Stand-in for CameraX's ImageInfo (invented name): plain.
package d0;

public class ImageMeta {
    /** The timestamp. */
    public long c() {
        return 0L;
    }
}
