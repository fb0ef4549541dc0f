// Stand-in for paging-compose's LazyPagingItems (invented name): plain, no items.
package itemlist;

public class NamedItemList {
    public int getItemCount() {
        return 0;
    }

    public Object get(int index) {
        return null;
    }
}
