// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class Failures {

    public static java.lang.Object wrap(java.lang.Throwable a0) {
        return null;
    }
}
