// Stand-in for Compose's TextLayoutResult (invented name): plain.
package app.codec;

public class TextLayoutResult {
    public app.codec.ParagraphData layoutInput = new app.codec.ParagraphData();
    public app.codec.TextPainter multiParagraph = new app.codec.TextPainter();
    public long size;

    /**
     * Null here; Compose returns a Path.
     */
    public java.lang.Object pathForRange(int start, int end) {
        return null;
    }
}
