// Stand-in for Compose foundation's LazyListScope (obfuscated name): plain.
package s1;

public class h_2 {

    public void n(int a0, app.ui2.ItemKeyLambda a1, app.ui.callbacks.ItemContentType a2, d3.i a3) {
    }

    public void n(int a0, java.lang.Object a1, app.ui.callbacks.ItemContentType a2, d3.i a3) {
    }
}
