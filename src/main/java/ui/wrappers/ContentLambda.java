/*
 * Renders label or hint text from a form's ContentState, as a composable lambda that takes the
 * composer and the changed bits. Kinds 0 and 2 show the first or second label with "*" appended,
 * and show nothing when that label is null. Kind 1 and every other kind show the first or second
 * hint, falling back to the default hint string when it is null. Each branch runs in its own
 * replace group with a distinct key, so the runtime keeps the slots of the null and non-null paths
 * apart.
 */
package ui.wrappers;

import kotlin.Unit;

import app.dropdown2.DropdownKt;

import forms.ContentState;

import functions.ComposeFunction;

import app.util2.CommonHelpers;

import material.Texts;

import strings.StringResolver;

import runtime.Composer;

import strings.StringEntries;

import messages.ErrorInfo;

public final class ContentLambda implements ComposeFunction {
    public final int kind;
    public final ContentState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        // label is declared outside the switch and shared by the hint branches, which set it to
        // null on their empty path before the fallback check.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // Rendering may be skipped only when bits 0 and 1 of $changed equal exactly 2. For
                // example, $changed = 2 gives 3 & 2 = 2, so the composer can skip, while $changed
                // = 1 always runs.
                if (composer.shouldExecute(1 & $changed, (3 & $changed) != 2)) {
                    ErrorInfo errorInfo = this.state.firstLabel;
                    if (errorInfo == null) {
                        composer.startReplaceGroup(233809656);
                        // The empty group keeps the same group shape as the non-null branch, so
                        // switching between the two swaps groups instead of misaligning slots.
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(233809657);
                        String text = DropdownKt.resolveUiText(errorInfo, composer);
                        // The resolved text gets a trailing asterisk; a label that resolves to
                        // Name is shown as Name*.
                        Texts.text(CommonHelpers.concat2(text, "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(1 & $changed2, (3 & $changed2) != 2)) {
                    ErrorInfo errorInfo2 = this.state.firstHint;
                    if (errorInfo2 == null) {
                        composer2.startReplaceGroup(-927476681);
                        composer2.endReplaceGroup(false);
                        label = null;
                    } else {
                        composer2.startReplaceGroup(-927476680);
                        // The hint text is resolved inside its own group, and the group closes
                        // before the fallback decision.
                        label = DropdownKt.resolveUiText(errorInfo2, composer2);
                        composer2.endReplaceGroup(false);
                    }
                    // A second pair of groups chooses between the fallback and nothing, so the
                    // default hint is resolved only when the state gives no hint.
                    if (label == null) {
                        composer2.startReplaceGroup(662819853);
                        label = StringResolver.resolve(StringEntries.defaultHint(), composer2, 0);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(662817404);
                        composer2.endReplaceGroup(false);
                    }
                    String text2 = label;
                    Texts.text(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(1 & $changed3, (3 & $changed3) != 2)) {
                    ErrorInfo errorInfo3 = this.state.secondLabel;
                    if (errorInfo3 == null) {
                        composer3.startReplaceGroup(839319574);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(839319575);
                        String text3 = DropdownKt.resolveUiText(errorInfo3, composer3);
                        // Same as kind 0, but reads secondLabel, with separate group keys.
                        Texts.text(CommonHelpers.concat2(text3, "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 ends up here and reads secondHint, falling back to the
            // default hint.
            default:
                Composer composer4 = (Composer) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & $changed4, (3 & $changed4) != 2)) {
                    ErrorInfo errorInfo4 = this.state.secondHint;
                    if (errorInfo4 == null) {
                        composer4.startReplaceGroup(1326826984);
                        composer4.endReplaceGroup(false);
                        label = null;
                    } else {
                        composer4.startReplaceGroup(1326826985);
                        label = DropdownKt.resolveUiText(errorInfo4, composer4);
                        composer4.endReplaceGroup(false);
                    }
                    if (label == null) {
                        composer4.startReplaceGroup(-1481217988);
                        label = StringResolver.resolve(StringEntries.defaultHint(), composer4, 0);
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startReplaceGroup(-1481220530);
                        composer4.endReplaceGroup(false);
                    }
                    String text4 = label;
                    Texts.text(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public ContentLambda(ContentState contentState, int i) {
        this.kind = i;
        this.state = contentState;
    }
}
