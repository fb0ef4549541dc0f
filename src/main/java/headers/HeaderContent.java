package headers;

/** The people list's pending-people header (kind 3); its body is not in the sources, so it draws nothing. */
public final class HeaderContent implements wh.Function3 {
    public final app.hooks.PersistentHolder onClick;
    public final pagingdata.PersonItems items;
    public final uistate.PersonUiState state;
    public final int kind;

    public HeaderContent(app.hooks.PersistentHolder onClick, pagingdata.PersonItems items, uistate.PersonUiState state, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
