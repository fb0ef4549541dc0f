// Stand-in for Compose's TextRange(start, end) factory (invented name).
package textui;

public class TextRanges {
    public static TextRange of(int start, int end) {
        return new TextRange(start, end);
    }
}
