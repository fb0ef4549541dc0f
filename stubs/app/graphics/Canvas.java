// Stand-in for Compose's Canvas (invented name): plain, draws nothing.
package app.graphics;

public class Canvas {
    public void save() {
    }

    public void clipRect(app.geometry.Rect bounds) {
    }

    public void restore() {
    }

    public void drawPath(Object path, app.effects.PaintState paint) {
    }
}
