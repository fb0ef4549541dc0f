// Stand-in for a CameraX class (invented name): plain, written from its callers.
package coreutil;

public class ValueConsumer {

    public java.lang.Object accept(app.camera.image.SurfaceEvent a0) {
        return null;
    }
}
