// Stand-in for CameraX's ImageProxy.PlaneProxy (invented name).
package camera;

public interface PlaneData {
    java.nio.ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
