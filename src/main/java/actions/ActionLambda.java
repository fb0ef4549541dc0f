package actions;

/** A lesson summary row's parts (kind 1 its headline, 2 its supporting text, 3 its trailing content): composables. */
public final class ActionLambda implements functions.ComposeFunction {
    public final summary.LessonSummary summary;
    public final int kind;

    public ActionLambda(summary.LessonSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
