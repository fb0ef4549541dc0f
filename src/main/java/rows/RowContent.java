package rows;

/** A people list's pending person row (kind 2); its body is not in the sources, so it draws nothing. */
public final class RowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final app.hooks.ComposeFunction onSelected;

    public RowContent(int kind, app.hooks.ComposeFunction onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
