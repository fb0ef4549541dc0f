// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package androidx.camera.core;

public class ImageProcessingUtil {

    public static int a;
}
