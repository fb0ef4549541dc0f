// Stand-in for paging-compose's LazyListScope.items(LazyPagingItems) (invented name): plain.
package paging;

public class PagingItemsExtensions {

    public static void pagedItems(s1.h_2 a0, t7.b_2 a1, pagedkeys.PagedKeySelector a2, i2.o_2 a3, d3.i a4) {
    }
}
