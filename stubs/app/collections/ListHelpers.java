// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.collections;

public class ListHelpers {

    public static java.lang.Object getItem(java.lang.Object a0) {
        return null;
    }
}
