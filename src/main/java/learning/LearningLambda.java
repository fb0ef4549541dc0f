/*
 * An assignment row's composable lambda, holding the assignment and a kind, that only checks
 * whether the composer runs or skips its group, then returns Unit.
 */
package learning;

/** An assignment row's parts (kind 3 its headline): composables. */
public final class LearningLambda implements functions.ComposeFunction {
    public final assignments.AssignmentInfo assignment;
    public final int kind;

    public LearningLambda(assignments.AssignmentInfo assignment, int kind) {
        this.assignment = assignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The mask 3 keeps the low two flag bits: changed = 2 gives (0, false), changed = 3 gives
        // (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
