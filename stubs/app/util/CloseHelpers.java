// Stand-in for Kotlin's AutoCloseableKt.closeFinally (invented name): closes, keeping the first failure.
package app.util;

public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // Wraps non-runtime failures, errors too; Kotlin's closeFinally rethrows them
                // unchanged.
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
