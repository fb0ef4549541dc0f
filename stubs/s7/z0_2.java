// Stand-in for paging's PagingSource.LoadParams (obfuscated name): plain, its key.
package s7;

public class z0_2 {
    public java.lang.Object a() {
        return null;
    }
}
