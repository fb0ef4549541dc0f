// Stand-in for Compose's TextRange(start, end) (invented name): app.codec.TextRanges.
package app.textrange;

public class RangePacker {
    public static long pack(int start, int end) {
        return app.codec.TextRanges.range(start, end);
    }
}
