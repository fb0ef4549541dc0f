// Stand-in for an outside library class (invented name): plain, written from its callers.
package pager;

public class PagingItems {

    public java.lang.Object get(int a0) {
        return null;
    }
}
