// Stand-in for paging-compose's LazyPagingItems (invented name): paging.PagedList, its entries the same items.
package pagelist;

public class PageList extends paging.PagedList {
    public java.util.List entries = items;
}
