// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.camera.image;

public class SurfaceEvent {

    public SurfaceEvent(int a0, android.view.Surface a1) {
    }
}
