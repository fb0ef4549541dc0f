package world.respect.provider;

/** String helpers R8 merged into the app's package. */
public final class d1_2 {
    private d1_2() {
    }

    /** Joins three strings. */
    public static String V(String first, String second, String third) {
        return first + second + third;
    }
}
