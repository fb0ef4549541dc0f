// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.failure;

public class Failures {

    public static void throwIllegalState(java.lang.String a0) {
    }

    public static void throwIllegalArgument(java.lang.String a0) {
    }

    public static void throwWithMessage(java.lang.String a0) {
    }
}
