// Stand-in for Compose's Constraints (invented name): plain, the packed value.
package constraints;

public class Constraints {
    public long value;

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a default mask: plain, the constraints as they are. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }
}
