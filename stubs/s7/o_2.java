// Stand-in for androidx.paging's LoadType (obfuscated name): app.flow4.LoadType's values.
package s7;

public class o_2 {
    public static app.flow4.o_2 PREPEND = app.flow4.LoadType.PREPEND;
    public static app.flow4.o_2 APPEND = app.flow4.LoadType.APPEND;
}
