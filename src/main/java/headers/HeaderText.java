/*
 * A two-argument composable that shows its stored text; the composer and change mask it receives
 * decide whether to draw it or skip.
 */
package headers;

import text.TextComponents;

/** A header row's text (kind 2): a Text of it. */
public final class HeaderText implements functions.ComposeFunction {
    public final String text;
    public final int kind;

    /**
     * The byte argument is not stored.
     */
    public HeaderText(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, the low bits are 2, so the second argument is false and the composer may
        // skip; with 0 or 1, it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
