/*
 * Replays DropdownParts.ToggleRow with the captured modifier, weight, ReportSelection, click
 * callback, label and hint. invoke casts its first argument to Composer and supplies a fixed flag
 * constant through ComposerKt.updateChangedFlags; the constructor's changed argument is not
 * stored.
 */
package app.dropdown2;

import h3.Modifier;
import kotlin.Unit;
import ui.ReportSelection;
import v2.Composer;
import v2.ComposerKt;
import wh.Function1;
import wh.Function2;

public final class ToggleLambda implements Function2 {
    public final Function1 onClick;
    public final Modifier modifier;
    public final float weight;
    public final String label;
    public final String hint;
    /**
     * Holds the ReportSelection given to the constructor, which ToggleRow receives as its third
     * argument.
     */
    public final ReportSelection colors;

    public ToggleLambda(Modifier modifier, float weight, ReportSelection reportSelection, Function1 onClick, String label, String hint, int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.colors = reportSelection;
        this.onClick = onClick;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DropdownParts.ToggleRow(this.modifier, this.weight, this.colors, this.onClick, this.label, this.hint, (Composer) composer, ComposerKt.updateChangedFlags(221185));
        return Unit.INSTANCE;
    }
}
