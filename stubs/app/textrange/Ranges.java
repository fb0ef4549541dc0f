// Stand-in for Compose's TextRange helpers (invented name): s4.m0_2 on packed ranges.
package app.textrange;

public class Ranges {
    /** TextRange.Zero's start. */
    public static final int ORIGIN = 0;

    /** TextRange.length: max less min. */
    public static int lengthOf(long packed) {
        return s4.m0_2.e(packed) - s4.m0_2.f(packed);
    }
}
