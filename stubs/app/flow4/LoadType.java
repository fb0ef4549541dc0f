// Stand-in for androidx.paging's LoadType (invented name): app.flow4.o_2.
package app.flow4;

public class LoadType extends o_2 {
    public static final LoadType REFRESH = new LoadType();
    public static final LoadType PREPEND = new LoadType();
    public static final LoadType APPEND = new LoadType();
}
