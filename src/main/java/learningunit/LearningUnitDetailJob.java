package learningunit;

/** A learning unit detail screen's action (by variant), as a coroutine body. */
public final class LearningUnitDetailJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LearningUnitDetailViewModel viewModel;
    public final int variant;

    public LearningUnitDetailJob(LearningUnitDetailViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
