// Stand-in for Compose's DrawScope helpers (invented name): plain.
package ui;

public class UiFunctions {
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    public static void applyValue(pager.ScrollTarget target, Object value) {
    }
}
