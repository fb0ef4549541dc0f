package actions;

/** One of the actions screen's two actions (variant 0 or 1), as a coroutine body. */
public final class ActionsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionsViewModel viewModel;
    public final int variant;

    public ActionsJob(ActionsViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
