/*
 * Composes a fixed piece of UI chosen by kind, with nothing captured: kind 24 shows the label
 * Open, 25 shows Remove, and 23 and any other kind draw nothing.
 */
package content;

import runtime.Composer;

/** Merged composable lambdas without captures; kinds 23-25 are the launcher row's menu icon and its menu labels. */
public final class StaticContent implements functions.ComposeFunction {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flags' low two bits decide whether to run: with changed 2, both arguments are 0 and
        // false, and when shouldExecute declines, the group's content is skipped instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 23:
                    // the menu's icon (Icons.Default.MoreVert): nothing drawn here
                    break;
                case 24:
                    material.Texts.text("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 25:
                    material.Texts.text("Remove", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                default:
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
