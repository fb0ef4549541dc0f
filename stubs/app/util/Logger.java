// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class Logger {

    public static void debug(java.lang.String a0, java.lang.String a1) {
    }

    public static java.lang.Object warn(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {
        return null;
    }
}
