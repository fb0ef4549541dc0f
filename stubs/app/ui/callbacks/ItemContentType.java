// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.ui.callbacks;

public class ItemContentType {

    public ItemContentType(int a0, java.util.List a1) {
    }
}
