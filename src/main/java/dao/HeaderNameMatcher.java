package dao;

/** Matches a header (a name and value pair) by its name, ignoring case; kind 11 is the cache's header filter. */
public final class HeaderNameMatcher implements wh.c_2 {
    public final String name;
    public final int kind;

    public HeaderNameMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        Object headerName = header instanceof kotlin.Pair ? ((kotlin.Pair) header).getFirst() : header;
        return headerName instanceof String && ((String) headerName).equalsIgnoreCase(name);
    }
}
