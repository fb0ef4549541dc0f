// Stand-in for androidx.paging's LoadResult.Page (invented name): plain.
package app.data;

public class Page {
}
