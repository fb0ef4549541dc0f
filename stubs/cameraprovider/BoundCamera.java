// Stand-in for CameraX's bound Camera (invented name): plain.
package cameraprovider;

public class BoundCamera extends camera.Camera {
    public Object getCameraInfo() {
        return null;
    }
}
