// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util;

public class me_2 {

    public static long d(java.lang.Object a0) {
        return 0L;
    }
}
