/*
 * Draws a dropdown item's text through i9_2.b when the composer says to execute, and otherwise
 * skips the group.
 */
package app.compose.lambda;

/** A dropdown item's label (kind 8): the text given. */
public final class LabelLambda implements wh.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Only the text is set; every other argument is passed as null, zero or false.
            app.flow3.i9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
