// Stand-in for Compose's MultiParagraph and its paint helpers (invented name): plain, draws nothing.
package app.codec;

public class TextPainter {
    public float width;
    public boolean didExceedMaxLines;
    public float height;

    public static void paintWithBrush(app.codec.TextPainter a0, app.graphics.Canvas a1, app.graphics.Brush a2, float a3, app.graphics.Shadow a4, app.style.Decoration a5, app.draw.DrawStyle a6) {
    }

    public static void paintWithColor(app.codec.TextPainter a0, app.graphics.Canvas a1, long a2, app.graphics.Shadow a3, app.style.Decoration a4, app.draw.DrawStyle a5) {
    }
}
