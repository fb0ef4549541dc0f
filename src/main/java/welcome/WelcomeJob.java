package welcome;

/** The welcome screen's start action, as a coroutine body. */
public final class WelcomeJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WelcomeViewModel viewModel;

    public WelcomeJob(WelcomeViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
