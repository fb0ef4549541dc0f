// Stand-in for LazyColumn's items(list) content type lambda (invented name, an R8 merged lambda): none.
package app.ui.callbacks;

public class ItemCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemCallback(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
