// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.camera.image;

public interface PlaneData {

    java.nio.ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
