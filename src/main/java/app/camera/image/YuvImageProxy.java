/*
 * Presents an ImageFrame as three planes of image data: a Y plane with pixel stride 1, then two
 * chroma planes with pixel stride 2. All three share one row stride.
 */
package app.camera.image;

import java.nio.ByteBuffer;

public final class YuvImageProxy extends ImageWrapper {

    public final PlaneData[] planes;
    public final int width;
    public final int height;

    public YuvImageProxy(
            ImageFrame image,
            ByteBuffer yBuffer,
            ByteBuffer uBuffer,
            ByteBuffer vBuffer,
            int rowStride,
            int height) {
        super(image);
        this.planes = new PlaneData[]{
                new ImagePlane(rowStride, yBuffer),
                new ImagePlane(uBuffer, rowStride),
                new ImagePlane(vBuffer, rowStride)
        };
        // Width comes from the row stride argument, because the constructor takes no separate
        // width.
        this.width = rowStride;
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final PlaneData[] getPlanes() {
        return planes;
    }
}
