/*
 * Composes a dropdown option's label. Its text is String.valueOf(option), so a null option shows
 * "null".
 */
package selection;

/** A multi-select dropdown item's label: the option's text. */
public final class SelectableLabel implements wh.e_2 {
    public final Object option;
    public final boolean selected;

    public SelectableLabel(Object option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets changed's lowest bit and whether its two low bits differ from 2 (changed = 2
        // gives false). Its answer picks between drawing the text and calling R instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            app.flow3.i9_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
