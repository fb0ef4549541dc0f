// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name): plain, draws nothing.
package h4;

public class k0_2 {

    public void b() {
    }

    /** The canvas draw scope. */
    public final Canvas X = new Canvas();

    public static class Canvas extends q3.b_2 {
        public final DrawContext Y = new DrawContext();
    }

    public static class DrawContext {
        /** The size, packed. */
        public long E() {
            return 0L;
        }
    }

    /** Dp.toPx: plain, one pixel a dp. */
    public float W(float a0) {
        return a0;
    }

    public java.lang.Object getLayoutDirection() {
        return null;
    }
}
