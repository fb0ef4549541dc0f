// Stand-in for Compose's TextRange (invented name): s4.m0_2 under its real member names; its packed start and end.
package app.codec;

public class TextRange extends s4.m0_2 {
    public static int BASE_OFFSET;

    /** The packed range. */
    public final long packedValue;

    /** The same, under its other name. */
    public final long packed;

    public TextRange(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** TextRange.equals on packed values. */
    public static boolean same(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long packed) {
        return g(packed);
    }

    public static int min(long packed) {
        return f(packed);
    }

    public static int max(long packed) {
        return e(packed);
    }
}
