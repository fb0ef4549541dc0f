// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.camera.image;

public interface PlaneData {

    java.nio.ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
