package lambdas;

/** A paged list's item content type (kind 29): one type for all items. */
public final class ContentTypeFunction implements app.hooks.UnaryFunction {
    public final int kind;

    public ContentTypeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
