// Stand-in for Compose's Canvas composable (invented name): plain, draws nothing.
package app.util;

public class DrawHelpers {

    public static void draw(vf.CanvasDrawer a0, v2.q_2 a1, int a2) {
    }
}
