/*
 * Stores the nine arguments of one DropdownParts.ChipItem call so the call can be run again later
 * with a Composer. invoke casts its first argument to Composer, unboxes and drops the second, and
 * replays the call with the stored values plus a fixed flag constant passed through
 * ComposerKt.updateChangedFlags, then returns Unit.
 */
package app.dropdown2;

import h3.Modifier;
import kotlin.Unit;
import v2.Composer;
import v2.ComposerKt;
import wh.Function1;
import wh.Function2;

public final class ChipLambda implements Function2 {
    public final Function1 onClear;
    public final String label;
    public final Modifier modifier;
    public final Function2 trailing;
    public final Function2 leading;
    public final String text;
    public final boolean enabled;
    public final Function1 onSelect;
    public final String hint;

    /**
     * The trailing changed int is accepted but not stored; invoke supplies its own constant
     * instead.
     */
    public ChipLambda(String text, Function1 onSelect, Function1 onClear, Function2 leading, Modifier modifier, boolean enabled, Function2 trailing, String hint, String label, int changed) {
        this.text = text;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.leading = leading;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailing = trailing;
        this.hint = hint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go to ChipItem in the same order the constructor received them.
        DropdownParts.ChipItem(this.text, this.onSelect, this.onClear, this.leading, this.modifier, this.enabled, this.trailing, this.hint, this.label, (Composer) composer, ComposerKt.updateChangedFlags(113249281));
        return Unit.INSTANCE;
    }
}
