// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package offsets;

public class Offsets {

    public static boolean same(java.lang.Object a0, long a1) {
        return false;
    }
}
