// Stand-in for CameraX's ImageProxy (invented name): plain.
package camera;

public class ImageFrame {
    public void close() {
    }
}
