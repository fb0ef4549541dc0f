// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package util;

public class SizeFactory {

    public static long center(java.lang.Object a0) {
        return 0L;
    }
}
