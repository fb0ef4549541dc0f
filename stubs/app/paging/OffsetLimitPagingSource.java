// Stand-in for Room paging's LimitOffsetPagingSource (invented name): plain, its log tag and item count.
package app.paging;

public class OffsetLimitPagingSource {
    public int totalSize;

    public String logTag() {
        return "LimitOffsetPagingSource";
    }
}
