// Stand-in for androidx.paging's LoadResult.Page (invented name): plain, a saved variable's type.
package app.flow4;

public class PageResult {
}
