/*
 * Wraps an image and stores its corner points once, at construction. getFormat maps a format of 0
 * or above 4096 to -1.
 */
package de;

import android.graphics.Point;

public final class ImageFormatHolder {

    public final ee.a_2 image;
    public final Point[] cornerPoints;

    public ImageFormatHolder(ee.a_2 image) {
        this.image = image;
        image.i();
        this.cornerPoints = image.G();
    }

    public final int getFormat() {
        int f = image.getFormat();
        // For example, 35 is returned as is, while 0 and 4097 both yield -1.
        if (f > 4096 || f == 0) {
            return -1;
        }
        return f;
    }
}
