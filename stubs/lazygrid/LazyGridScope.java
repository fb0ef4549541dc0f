// Stand-in for an outside library class (invented name): plain, written from its callers.
package lazygrid;

public class LazyGridScope {

    public void items(int a0, java.lang.Object a1, callbacks.ListLambda a2, runtime.ComposableLambda a3) {
    }
}
