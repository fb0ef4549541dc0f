// Stand-in for Compose's TextRange(start, end) (invented name): packs the two offsets.
package app.codec;

public class TextRanges {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
