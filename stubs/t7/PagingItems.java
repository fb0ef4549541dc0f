// Stand-in for paging-compose's LazyPagingItems (invented name): plain, no items.
package t7;

public class PagingItems {
    public int count() {
        return 0;
    }
}
