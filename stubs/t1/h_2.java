// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package t1;

public class h_2 {

    public void n(int a0, app.ui2.ItemKeyLambda a1, app.ui.callbacks.ItemContentType a2, d3.i a3) {
    }
}
