/*
 * Holds one plane's buffer and row stride exactly as built and returns them. The constructor used
 * sets kind, and kind changes only the reported pixel stride.
 */
package app.camera.image;

import java.nio.ByteBuffer;

public final class ImagePlane implements PlaneData {

    public final int kind;
    public final ByteBuffer buffer;
    public final int rowStride;

    public ImagePlane(int rowStride, ByteBuffer buffer) {
        kind = 0;
        this.rowStride = rowStride;
        this.buffer = buffer;
    }

    /**
     * Only the argument order tells this constructor apart from the one above. It sets kind 1,
     * which reports pixel stride 2 instead of 1.
     */
    public ImagePlane(ByteBuffer buffer, int rowStride) {
        kind = 1;
        this.buffer = buffer;
        this.rowStride = rowStride;
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (kind) {
            case 0:
                return buffer;
            default:
                return buffer;
        }
    }

    @Override
    public final int getRowStride() {
        switch (kind) {
            case 0:
                return rowStride;
            default:
                return rowStride;
        }
    }

    @Override
    public final int getPixelStride() {
        switch (kind) {
            case 0:
                return 1;
            default:
                return 2;
        }
    }
}
