// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.paging;

public class OffsetLimitPagingSource {

    public java.lang.Object logTag() {
        return null;
    }

    public java.lang.Object totalSize;
}
