package world.respect.provider;

/** String helpers R8 merged into the app's package. */
public final class d1_2 {
    private d1_2() {
    }

    /** A data class hashCode step: (hash + value's hash) * factor. */
    public static int Q(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Joins three strings. */
    public static String V(String first, String second, String third) {
        return first + second + third;
    }
}
