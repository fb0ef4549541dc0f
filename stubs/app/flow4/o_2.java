// Stand-in for androidx.paging's LoadType (obfuscated name): plain; its constants are app.flow4.LoadType's.
package app.flow4;

public class o_2 {
    public static final o_2 REFRESH = new LoadType(0);
    public static final o_2 PREPEND = new LoadType(1);
    public static final o_2 APPEND = new LoadType(2);

    private final int ordinal;

    protected o_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
