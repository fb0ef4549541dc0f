// Stand-in for Kotlin's check()/error() helper and Intrinsics checks (invented name): throws IllegalStateException, hands on to Intrinsics.
package checks;

public class Checks {
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Intrinsics.checkNotNullParameter(value, name) with the name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
