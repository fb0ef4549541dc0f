// Stand-in for Compose's TextRange (invented name): its packed start and end.
package app.codec;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** TextRange.equals on packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
