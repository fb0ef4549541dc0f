// Stand-in for LazyColumn's items(list) item content lambda (invented name, an R8 merged lambda): plain, composes nothing.
package app.ui2;

public class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int kind;

    public ItemContentLambda(java.util.List items, kotlin.jvm.functions.Function1 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
