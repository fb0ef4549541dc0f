// Stand-in for paging-compose's LazyPagingItems (invented name): plain, holds its items.
package paging;

public class PagedList {
    public java.util.List items = new java.util.ArrayList();
}
