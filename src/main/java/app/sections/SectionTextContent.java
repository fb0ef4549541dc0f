package app.sections;

/** A list editor's title (kind 0) or description (kind 1) field; its body is not in the sources, so it draws nothing. */
public final class SectionTextContent implements wh.Function3 {
    public final app.store.SectionStore store;
    public final app.hooks.UnaryFunction onChange;
    public final int kind;

    public SectionTextContent(app.store.SectionStore store, app.hooks.UnaryFunction onChange, int kind) {
        this.store = store;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
