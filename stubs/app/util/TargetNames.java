// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class TargetNames {

    public static java.lang.Object describe(int a0) {
        return null;
    }
}
