/*
 * An overview item's row body that draws nothing: when invoked it only asks the composer whether
 * to execute and, if not, skips to the group's end.
 */
package app.compose.lambda;

/** An overview item's row content (kind 0). */
public final class ItemContent implements wh.ComposeFunction {
    public final vr.OverviewItem item;
    public final int kind;

    public ItemContent(vr.OverviewItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed 3 passes true as the second argument, changed 2 passes false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
