/*
 * Replays DropdownParts.TitleSection with the captured title, modifier and weight, casting the
 * first invoke argument to Composer and passing a changed-flag value of 1 through
 * ComposerKt.updateChangedFlags; the constructor's changed argument is not stored.
 */
package app.dropdown2;

import h3.Modifier;
import kotlin.Unit;
import v2.Composer;
import v2.ComposerKt;
import wh.Function2;

public final class TitleLambda implements Function2 {
    public final Modifier modifier;
    public final float weight;
    public final String title;

    public TitleLambda(String title, Modifier modifier, float weight, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DropdownParts.TitleSection(this.title, this.modifier, this.weight, (Composer) composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
