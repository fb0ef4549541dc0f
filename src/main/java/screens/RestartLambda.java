/*
 * Recomposes the learning unit item host for the view model it holds each time a composer invokes
 * it, returning Unit.
 */
package screens;

/** A screen's restart block (kind 22: the assignment screen's host). */
public final class RestartLambda implements functions.ComposeFunction {
    public final Object receiver;
    public final int changed;
    public final int kind;

    public RestartLambda(Object receiver, int changed, int kind) {
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This runs whatever kind holds; receiver must be a LearningUnitViewModel, or the cast
        // throws.
        learning.assignment.ui.LearningUnitScreen.LearningUnitItemHost((viewmodel.LearningUnitViewModel) receiver, (runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
