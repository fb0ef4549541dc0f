// Stand-in for Compose's DefaultPagerState (invented name): plain, the current page, its offset and the page count.
package app.pager;

public class PageState {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<Object> pageCount;

    public PageState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Object> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
