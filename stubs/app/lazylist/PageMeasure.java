// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.lazylist;

public class PageMeasure {

    public app.lazylist.PageMeasure copyWithScrollDelta(int a0, boolean a1) {
        return null;
    }
}
