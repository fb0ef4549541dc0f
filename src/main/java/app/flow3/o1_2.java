/*
 * Picks one string from the held value by kind and passes it to i9_2.b with the composer, but only
 * after the composer's check on the changed flags lets the body run. An unknown kind or a null
 * field is drawn as an empty string.
 */
package app.flow3;

import app.uistate.AppUiState;
import app.uistate.FabItem;
import app.uistate.FabState;

/** Composable lambdas of the app frame (R8-merged): the app bar's title (26), a FAB item's label (28), the FAB's label (29). */
public final class o1_2 implements wh.e_2 {
    public final int kind;
    public final Object value;

    public o1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The check gets bit 0 of changed and whether its low two bits differ from 2. For changed
        // 2 that is 0 and false, so composer.R runs and value is never read or cast.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 26:
                text = ((AppUiState) value).title;
                break;
            case 28:
                text = ((FabItem) value).text;
                break;
            case 29:
                text = ((FabState) value).text;
                break;
            default:
                // Any kind other than 26, 28 or 29 falls through to null, which becomes "" below
                // instead of failing a cast.
                text = null;
                break;
        }
        i9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
