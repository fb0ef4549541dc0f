// Stand-in for paging-compose's LazyPagingItems (invented name): itemlist.NamedItemList.
package pagingdata;

public class PersonItems extends itemlist.NamedItemList {
}
