// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package util;

public class ListUtil {

    public static java.util.List collect(state.ListPosition a0, java.lang.Object a1, int a2, java.lang.Object a3) {
        return null;
    }
}
