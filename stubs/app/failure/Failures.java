// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.failure;

public class Failures {

    public static void throwIllegalState(java.lang.String a0) {
    }

    public static void throwIllegalArgument(java.lang.String a0) {
    }

    public static void throwWithMessage(java.lang.String a0) {
    }
}
