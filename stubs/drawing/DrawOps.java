// Stand-in for Compose's DrawScope and Path helpers (invented name): plain.
package drawing;

public class DrawOps {
    public static void addRect(graphics.PathShape path, graphics.Bounds rect) {
    }

    public static void addRoundRect(graphics.PathShape path, geometry.RoundRect rect) {
    }

    public static void drawRect(Object scope, long color, long size, float alpha, Object style, int mask) {
    }

    public static void drawPath(Object scope, graphics.PathShape path, Object brush, float alpha, Object style, int mask) {
    }
}
