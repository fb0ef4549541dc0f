// Stand-in for paging-compose's LazyPagingItems under another name: itemlist.NamedItemList.
package pagingdata;

public class PagingHolder extends itemlist.NamedItemList {
    public int itemCount() {
        return 0;
    }
}
