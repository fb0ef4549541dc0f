package app.compose.lambda;

/** A list editor's add-section button (kind 5); its body is not in the sources, so it draws nothing. */
public final class AddSectionAction implements wh.e_2 {
    public final int kind;
    public final app.hooks.PersistentHolder onAdd;

    public AddSectionAction(int kind, app.hooks.PersistentHolder onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
