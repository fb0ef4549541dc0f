package world.respect.provider;

/** String helpers R8 merged into the app's package. */
public final class DrawScope {
    private DrawScope() {
    }

    /** A message followed by a number. */
    public static String concat(int value, String message) {
        return message + value;
    }
}
