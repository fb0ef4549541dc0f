// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.camera.image;

public class ImageWrapper {

    public int getHeight() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public app.camera.image.PlaneData[] getPlanes() {
        return null;
    }

    public ImageWrapper(app.camera.image.ImageFrame a0) {
    }
}
