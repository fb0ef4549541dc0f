/*
 * Replays one of two composable calls with the captured modifier and action. Kind 0 calls
 * DropdownParts.PanelSection and any other kind calls DropdownKt.SupportingText; both pass a
 * changed-flag value of 1 through ComposerKt.updateChangedFlags. The changed argument given to the
 * constructor is not stored.
 */
package app.dropdown2;

import h3.Modifier;
import kotlin.Unit;
import v2.Composer;
import v2.ComposerKt;
import wh.Function0;
import wh.Function2;

public final class PanelLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Function0 action;

    public PanelLambda(Modifier modifier, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                DropdownParts.PanelSection(this.modifier, this.action, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                DropdownKt.SupportingText(this.modifier, this.action, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
