/*
 * A button label's composable body, keyed by kind and holding credentials, that draws nothing
 * itself: it only lets the composer skip the group.
 */
package app.compose.lambda;

/** A button's label content, by kind (7: the change password button). */
public final class IndexedContent implements wh.ComposeFunction {
    public final int kind;
    public final login.Credentials credentials;

    public IndexedContent(int kind, login.Credentials credentials) {
        this.kind = kind;
        this.credentials = credentials;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 0 of changed and whether its low two bits differ from 2, e.g. changed
        // 2 passes false and changed 3 passes true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
