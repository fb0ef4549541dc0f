// Stand-in for Kotlin's check()/error() helper (invented name): throws IllegalStateException.
package checks;

public class Checks {
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
