// Stand-in for androidx.paging's LoadType (obfuscated name): plain.
package app.flow4;

public class o_2 {
    public static final o_2 REFRESH = new o_2(0);
    public static final o_2 PREPEND = new o_2(1);
    public static final o_2 APPEND = new o_2(2);

    private final int ordinal;

    public o_2() {
        this(0);
    }

    private o_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int getOrdinal() {
        return ordinal;
    }
}
