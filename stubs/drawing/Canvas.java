// Stand-in for an outside library class (invented name): plain, written from its callers.
package drawing;

public class Canvas {

    public long getSize() {
        return 0L;
    }

    public dg.DrawContext getDrawContext() {
        return null;
    }

    public float toPx(float a0) {
        return 0f;
    }

    public int roundToPx(java.lang.Object a0) {
        return 0;
    }
}
