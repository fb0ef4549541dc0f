// Stand-in for CameraX's CameraInfoInternal as PreviewView reads it (invented name): plain, an empty crop.
package world.respect.provider;

public class CameraInfoView {
    /** The sensor crop rectangle. */
    public android.graphics.Rect i() {
        return new android.graphics.Rect();
    }
}
