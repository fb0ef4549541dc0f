// Stand-in for CameraX's Preconditions (invented name): checkState.
package app.util;

public class Checks {
    /** Preconditions.checkState (message first). */
    public static void checkState(java.lang.String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
