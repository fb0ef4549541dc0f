package app.compose.lambda;

/** Merged contents of single list items (a header, an empty list's item) that run {@link #action} when clicked. */
public final class SingleItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final wh.a_2 action;

    public SingleItemContent(int kind, wh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** The stand-in Compose draws nothing. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
