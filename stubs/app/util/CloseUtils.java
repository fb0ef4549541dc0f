// Stand-in for Kotlin's AutoCloseableKt.closeFinally (invented name): thin, hands on to app.util.CloseHelpers.
package app.util;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        CloseHelpers.closeFinally(closeable, cause);
    }
}
