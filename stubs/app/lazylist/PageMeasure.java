// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.lazylist;

public class PageMeasure {

    public app.lazylist.PageMeasure copyWithScrollDelta(int a0, boolean a1) {
        return null;
    }

    public PageMeasure() {
    }

    public PageMeasure(java.lang.Object a0, int a1, boolean a2, float a3, app.lazylist.DefaultScrollSpec a4, float a5, boolean a6, handles.ScopeHandle a7, units.FlingSpec a8, int a9, app.codec.DispatchFunction a10, app.codec.DispatchFunction a11, java.lang.Object a12, int a13, int a14, int a15, gestures.LayoutOrientation a16, int a17, int a18) {
    }
}
