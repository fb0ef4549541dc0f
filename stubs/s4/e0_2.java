// Stand-in for Compose's TextRangeKt (obfuscated name): packs a TextRange as s4.m0_2 does.
package s4;

public class e0_2 {
    /** TextRange(start, end). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
