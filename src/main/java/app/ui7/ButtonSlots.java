/*
 * Supplies small composable bodies, one per instance, selected by the int kind given at
 * construction; invoke is called with a scope or item, a Composer and a boxed flags word. Most
 * kinds resolve a StringResource through StringResourceUtil.stringResource and hand the string to
 * TextComposables.text. Three kinds draw a divider instead, and these bodies return Unit.INSTANCE.
 * Each of these bodies first asks composer.shouldExecute and calls skipToGroupEnd when it returns
 * false. Kind 12 differs: it reads its first argument as an ItemStatus and returns a label String.
 */
package app.ui7;

import app.util.StatusText;

import kotlin.Unit;

import layout.Modifier;
import layout.ModifierFactory;

import res.StringResource;

import app.flow3.Dividers;
import app.flow3.TextComposables;

import app.dropdown2.DropdownItems;

import model.ItemStatus;

import runtime.Composer;

import localization.StringResourceUtil;

import app.hooks.TripleFunction;

import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.ResourceStrings;

/**
 * Kinds 0 to 17 each have a case; any other kind value falls to default, which renders the same
 * confirm label as kinds 7 and 9.
 */
public final class ButtonSlots implements TripleFunction {
    // Selects which slot content is rendered
    public final int kind;

    /**
     * The kind is final, so one instance always runs the same body for its whole life.
     */
    public ButtonSlots(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object scopeOrItem, Object composer, Object flags) {
        switch (kind) {
            case 0:
                // Both shouldExecute arguments come from one flags word: bit 1 is passed as is,
                // and the second is true unless bits 1 and 16 together give exactly 16; flags 16
                // gives 0 and false, 17 gives 1 and true, 0 gives 0 and true.
                Composer composer0 = (Composer) composer;
                // Content is emitted only when the composer does not skip this group
                if (composer0.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // The holder's getValue result is cast to StringResource and resolved on every
                    // run, and the resulting string is the only non-default content passed to
                    // text.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources4.outlinedLabel.getValue()), composer0, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                // When shouldExecute returns false, skipToGroupEnd is called instead of emitting
                // text, and the caller gets Unit.INSTANCE on both paths.
                composer0.skipToGroupEnd();
                return Unit.INSTANCE;

            case 1:
                Composer composerItem = (Composer) composer;
                // Unlike the other text kinds, this body reads flags once into a local and gives
                // the text a padding modifier built from ModifierFactory.companion.
                int flagsItem = ((Integer) flags).intValue();
                {
                    if (composerItem.shouldExecute(flagsItem & 1, (flagsItem & 17) != 16)) {
                        ModifierFactory modifier = ModifierFactory.companion;
                        // The padded modifier becomes the text's second argument, where every
                        // other text call in this class passes null.
                        Modifier childModifier = DropdownItems.padding(modifier, 0.0f, 0.0f, 15);
                        TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources3.listHeaderLabel.getValue()), composerItem, 0), childModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerItem, 0, 0, 262140);
                        return Unit.INSTANCE;
                    }
                    composerItem.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

            // Kinds 2, 3 and 4 share one body that draws a divider with the same arguments, so
            // their output is identical and a change here affects all three.
            case 2:
            case 3:
            case 4:
                Composer composerDiv = (Composer) composer;
                int flagsDiv = ((Integer) flags).intValue();
                if (composerDiv.shouldExecute(flagsDiv & 1, (flagsDiv & 17) != 16)) {
                    Dividers.divider(null, 0.0f, 0L, composerDiv, 0, 7);
                    return Unit.INSTANCE;
                }
                composerDiv.skipToGroupEnd();
                return Unit.INSTANCE;

            case 5:
                Composer composer5 = (Composer) composer;
                if (composer5.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Kind 5 gets its resource through a getter on StringResources4 rather than
                    // through a holder's getValue, so no cast to StringResource is needed.
                    TextComposables.text(StringResourceUtil.stringResource(StringResources4.getButtonLabel(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;

            case 6:
                Composer composer6 = (Composer) composer;
                if (composer6.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Reads buttonLabel from StringResources5; kind 15 uses a field of the same
                    // name on ResourceStrings, so the two can show different text.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources5.buttonLabel.getValue()), composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;

            case 7:
                Composer composer7 = (Composer) composer;
                if (composer7.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Kinds 7 and 9 and the default case all render StringResources4.confirmLabel,
                    // so changing that resource changes all three at once.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources4.confirmLabel.getValue()), composer7, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;

            case 8:
                Composer composer8 = (Composer) composer;
                if (composer8.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Kinds 8, 10 and 17 all render the cancel string obtained from
                    // StringResources2.getCancel.
                    TextComposables.text(StringResourceUtil.stringResource(StringResources2.getCancel(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;

            case 9:
                Composer composer9 = (Composer) composer;
                if (composer9.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources4.confirmLabel.getValue()), composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;

            case 10:
                Composer composer10 = (Composer) composer;
                if (composer10.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    TextComposables.text(StringResourceUtil.stringResource(StringResources2.getCancel(), composer10, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;

            case 11:
                Composer composer11 = (Composer) composer;
                if (composer11.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources4.textButtonLabel.getValue()), composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;

            case 12:
                // Kind 12 casts its first argument to ItemStatus and ignores flags; it never calls
                // shouldExecute or skipToGroupEnd, so its lookup runs on every call.
                ItemStatus status = (ItemStatus) scopeOrItem;
                Composer composerStatus = (Composer) composer;
                // The outer group opens before the branch and closes after it, and each branch
                // opens and closes its own inner group with a distinct key, so start and end calls
                // stay paired whichever branch runs.
                composerStatus.startReplaceableGroup(-222174812);
                // An UNSPECIFIED status leaves this empty string as the result; any other status
                // is mapped by StatusText.statusText to a resource and resolved.
                String label = "";
                if (status != ItemStatus.UNSPECIFIED) {
                    composerStatus.startReplaceableGroup(-265127162);
                    label = StringResourceUtil.stringResource(StatusText.statusText(status), composerStatus, 0);
                    composerStatus.endReplaceableGroup(false);
                } else {
                    // The else branch opens and at once closes an empty group, so both paths pass
                    // through exactly one inner group at this point.
                    composerStatus.startReplaceableGroup(-265167524);
                    composerStatus.endReplaceableGroup(false);
                }
                composerStatus.endReplaceableGroup(false);
                // Returns the String rather than Unit, so a caller of this kind has to treat the
                // result as a label.
                return label;

            case 13:
                Composer composer13 = (Composer) composer;
                if (composer13.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Same field name as kind 0 but read from StringResources5 instead of
                    // StringResources4, so the two kinds may render different text.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources5.outlinedLabel.getValue()), composer13, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;

            case 14:
                Composer composer14 = (Composer) composer;
                if (composer14.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Kind 14 reads alternateOutlinedLabel from StringResources4.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources4.alternateOutlinedLabel.getValue()), composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;

            case 15:
                Composer composer15 = (Composer) composer;
                if (composer15.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Kind 15 takes buttonLabel from ResourceStrings.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) ResourceStrings.buttonLabel.getValue()), composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;

            case 16:
                Composer composer16 = (Composer) composer;
                if (composer16.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    // Kind 16 reads alternateButtonLabel from StringResources5.
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources5.alternateButtonLabel.getValue()), composer16, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;

            case 17:
                Composer composer17 = (Composer) composer;
                if (composer17.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    TextComposables.text(StringResourceUtil.stringResource(StringResources2.getCancel(), composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 17, negative values included, lands here and renders the
                // confirm label.
                Composer composerDefault = (Composer) composer;
                if (composerDefault.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 17) != 16)) {
                    TextComposables.text(StringResourceUtil.stringResource(((StringResource) StringResources4.confirmLabel.getValue()), composerDefault, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerDefault, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composerDefault.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
