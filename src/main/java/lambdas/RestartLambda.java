package lambdas;

/** Merged restart lambdas of composables taking one view model; kind 20 recomposes the links screen. */
public final class RestartLambda implements wh.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object force) {
        if (kind == 20) {
            linkscreen.LinksScreenKt.bindState((linkstate.LinksViewModel) viewModel, (v2.q_2) composer, v2.r_2.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
