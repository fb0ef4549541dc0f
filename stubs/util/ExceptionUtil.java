// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package util;

public class ExceptionUtil {

    public static void addSuppressed(java.lang.Throwable a0, java.lang.Throwable a1) {
    }
}
