// Stand-in for Compose's TextForegroundStyle (invented name): plain, no brush, opaque, the default color.
package app.style;

public class ForegroundStyle {
    public app.graphics.Brush brush() {
        return null;
    }

    public float alpha() {
        return 1.0F;
    }

    public long color() {
        return app.graphics.Color.DEFAULT;
    }
}
