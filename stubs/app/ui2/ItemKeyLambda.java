// Stand-in for Compose foundation's items(list, key) key lambda (invented name): the key of the item at the index.
package app.ui2;

public final class ItemKeyLambda implements wh.c_2 {
    public final int kind;
    public final wh.c_2 key;
    public final java.util.List items;

    public ItemKeyLambda(int kind, wh.c_2 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
