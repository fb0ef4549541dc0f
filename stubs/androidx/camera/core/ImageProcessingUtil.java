// Stand-in for a CameraX class (invented name): plain, written from its callers.
package androidx.camera.core;

public class ImageProcessingUtil {

    public static int a;
}
