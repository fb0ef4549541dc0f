// Stand-in for Compose foundation's items(list) contentType lambda (invented name): no content type (null).
package app.ui.callbacks;

public final class ItemContentType implements wh.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemContentType(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
