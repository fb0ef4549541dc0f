/*
 * Composable text content for a ReportItem, with kind choosing the format. Kind 0 shows a
 * localized label followed by the item's title and id; every other kind shows the item's name and
 * code. Each branch first asks the composer whether to run, using the low bits of the changed
 * argument, and otherwise skips to the group end.
 */
package app.dropdown2;

import kotlin.Unit;
import nk.StringResource;
import app.flow3.TextKt;
import v2.Composer;
import w8.StringResourceKt;
import wh.Function2;
import wr.ReportItem;
import app.strings.StringResources2;

public final class ItemLabelLambda implements Function2 {
    public final int kind;
    public final ReportItem item;

    public ItemLabelLambda(ReportItem reportItem, int kind) {
        this.kind = kind;
        this.item = reportItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Passes bit 0 of changed and whether the two low bits differ from 2; a false
                // answer skips this content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResourceKt.stringResource((StringResource) StringResources2.stringEntry0.getValue(), composer, 0);
                    ReportItem reportItem = this.item;
                    // For label "Item", title "Rent" and id 7 the text is "Item: Rent (#7)".
                    TextKt.Text(label + ": " + reportItem.title + " (#" + reportItem.id + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ReportItem current = this.item;
                String name = current.name;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    String code = current.code;
                    // Text is shown when either field is present, and a missing one becomes empty,
                    // so name "Euro" with a null code shows "Euro ()".
                    if (name != null || code != null) {
                        composer2.startReplaceableGroup(-1264038515);
                        StringBuilder builder = new StringBuilder();
                        if (name == null) {
                            name = "";
                        }
                        builder.append(name);
                        builder.append(" (");
                        builder.append(code == null ? "" : code);
                        builder.append(")");
                        TextKt.Text(builder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endGroup(false);
                    } else {
                        // With both fields null, the code still opens and closes a group under its
                        // own key, so the two branches keep separate group identities.
                        composer2.startReplaceableGroup(-1264999856);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
