// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package d0;

public class b1_2 {

    public int c() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public ImageMeta e0() {
        return null;
    }
}
