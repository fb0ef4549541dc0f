// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class Assertions {

    public static void check(java.lang.String a0, boolean a1) {
    }
}
