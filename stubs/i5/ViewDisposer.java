// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package i5;

public class ViewDisposer {

    public ViewDisposer(i5.ViewCompositionHost a0, int a1) {
    }
}
