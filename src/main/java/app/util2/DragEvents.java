package app.util2;

import android.view.DragEvent;

public abstract class DragEvents {
    public static final long packDragCoordinates(a0.c_2 event) {
        DragEvent dragEvent = (DragEvent) event.Y;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // x in the high 32 bits, y in the low 32 bits
        return ((long) Float.floatToRawIntBits(x)) << 32 | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }
}
