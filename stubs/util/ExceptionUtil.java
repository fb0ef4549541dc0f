// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package util;

public class ExceptionUtil {

    public static void addSuppressed(java.lang.Throwable a0, java.lang.Throwable a1) {
    }
}
