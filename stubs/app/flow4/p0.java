// Stand-in for androidx.paging's PagingData's hint receiver holder (obfuscated name): plain.
package app.flow4;

public class p0 {
    public Object c;
}
