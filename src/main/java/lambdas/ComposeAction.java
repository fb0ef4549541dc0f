/*
 * A lazy list item's content lambda: given scope, composer and changed flags, it only asks the
 * composer whether to run and skips its group if not, then returns Unit.
 */
package lambdas;

/** A lazy list item's content (kind 6: the row whose click runs the action). */
public final class ComposeAction implements functions.ScopedComposeFunction {
    public final int kind;
    public final functions.PersistentHolder action;

    public ComposeAction(int kind, functions.PersistentHolder action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 16, bit 0 is 0 and (16 & 17) == 16, so shouldExecute gets (0, false).
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
