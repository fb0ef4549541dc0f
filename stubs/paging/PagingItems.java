// Stand-in for paging-compose's collectAsLazyPagingItems (invented name): plain, no items loaded.
package paging;

public class PagingItems {

    public static LazyItems collectItems(Object pagingData, runtime.Composer composer) {
        return new LazyItems();
    }
}
