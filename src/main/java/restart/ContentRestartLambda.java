package restart;

/** Merged restart lambdas of composables taking a UI state and two callbacks; kind 4 recomposes the links content. */
public final class ContentRestartLambda implements wh.e_2 {
    public final Object uiState;
    public final wh.a_2 first;
    public final wh.c_2 second;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object uiState, wh.a_2 first, wh.c_2 second, int changed, int kind) {
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        if (kind == 4) {
            linkscreen.LinksScreenKt.renderContent((linkstate.LinksUiState) uiState, first, second, (v2.q_2) composer,
                    v2.r_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
