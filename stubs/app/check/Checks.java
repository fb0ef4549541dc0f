// Stand-in for Compose's InlineClassHelper throwIllegalStateException (invented name): throws it.
package app.check;

public class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
