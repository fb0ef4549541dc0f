// Stand-in for paging-compose's LazyPagingItems (invented name): plain, no items loaded.
package paging;

public class LazyItems {

    public int itemCount() {
        return 0;
    }
}
