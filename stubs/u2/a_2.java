// Stand-in for material3's WindowHeightSizeClass (obfuscated name): 0 compact, 1 medium, 2 expanded.
package u2;

public class a_2 {
    /** The supported classes. */
    public static final java.util.Set<Object> Y = new java.util.HashSet<>(java.util.Arrays.asList(new a_2(0), new a_2(1), new a_2(2)));
    /** All classes, largest first. */
    public static final java.util.List<Object> Z = java.util.Arrays.asList(new a_2(2), new a_2(1), new a_2(0));

    public final int X;

    public a_2(int value) {
        X = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }
}
