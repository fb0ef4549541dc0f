// Stand-in for Compose's SpanStyle (invented name): plain, its decoration, foreground, shadow and draw style.
package app.codec;

public class SpanStyle {
    public SpanStyle() {
    }

    public SpanStyle(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, long a11, java.lang.Object a12, java.lang.Object a13, int a14) {
    }

    public app.style.Decoration textDecoration;
    public app.style.ForegroundStyle foregroundStyle = app.style.UnspecifiedForeground.INSTANCE;
    public app.graphics.Shadow shadow;
    public app.draw.DrawStyle drawStyle;
}
