// Stand-in for an outside library class (invented name): plain, written from its callers.
package draw;

public class DrawScope {

    public static void items(lazy.LazyScope a0, int a1, app.lazylist.SwitchLambda a2, runtime.ComposableLambda a3, int a4) {
    }

    public static void item(lazy.LazyScope a0, java.lang.Object a1, runtime.ComposableLambda a2, int a3) {
    }
}
