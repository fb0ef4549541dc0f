/*
 * Builds the menu bodies for DropdownComposables. Indexes 0, 1 and 2 cast items to Option,
 * RecordEntry or SortOrderOption. Each element gets its own label lambda and a d3.b_2 click action
 * carrying onSelect, the element, selectedState and a per-variant integer, and both are passed to
 * r2.j_2.b. Any other index, 3 in DropdownComposables, opens DropdownKt.ModalOptionsDialog with
 * the whole list, onSelect and a dismiss action on selectedState.
 */
package app.dropdown;

import app.compose.lambda.TextLambda;

import app.dropdown2.DropdownAction;

import app.dropdown2.DropdownKt;

import app.dropdown2.DropdownLabel;

import app.runtime.i;

import app.runtime.j_2;

import kotlin.Unit;

import java.util.List;

import learning.assignment.ui.TitleText;

import model.Option;

import options.SortOrderOption;

import app.flow3.k3_2;

import records.RecordEntry;

import v2.m_2;

import v2.q_2;

import v2.x0_2;

import wh.f;

public final class DropdownMenuContent implements f {
    /**
     * Picks the branch of e; the elements of items must match the type that branch casts to.
     */
    public final int index;
    public final List items;
    public final wh.c_2 onSelect;
    /**
     * Given to every row's click action and to the dialog's dismiss action, so rows and dialog
     * share one x0_2.
     */
    public final x0_2 selectedState;

    public DropdownMenuContent(List items, wh.c_2 onSelect, x0_2 selectedState, int index) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // 0x11 masks bits 1 and 16, so the body is skipped through composer.R() only
                    // for values such as 16, while 0 or 17 run it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The unchecked cast means a foreign element fails with ClassCastException
                        // only when the loop reaches it.
                        for (Option option : (List<Option>) items) {
                            i label = j_2.d(745799176, new TitleText(option, 1), composer);
                            wh.c_2 callback = onSelect;
                            // Both checks run on every pass because | does not short-circuit; the
                            // action is rebuilt when either is true or the stored value is m_2.a.
                            boolean invalid = composer.f(callback) | composer.h(option);
                            Object onClick = composer.L();
                            if (invalid || onClick == m_2.a) {
                                onClick = new d3.b_2(callback, option, selectedState, 1);
                                composer.i0(onClick);
                            }
                            // Only this variant passes k3_2.b as the sixth argument with 380 as
                            // the last flag; variants 1 and 2 pass null and 508.
                            r2.j_2.b(label, (wh.a_2) onClick, null, false, null, k3_2.b, composer, 6, 380);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (RecordEntry entry : (List<RecordEntry>) items) {
                            i label = j_2.d(-1490194149, new TextLambda(entry, 1), composer);
                            wh.c_2 callback = onSelect;
                            boolean invalid = composer.f(callback) | composer.h(entry);
                            Object onClick = composer.L();
                            if (invalid || onClick == m_2.a) {
                                // Same rebuild rule as the Option branch, with 15 as the d3.b_2
                                // integer.
                                onClick = new d3.b_2(callback, entry, selectedState, 15);
                                composer.i0(onClick);
                            }
                            r2.j_2.b(label, (wh.a_2) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (SortOrderOption sortOrderOption : (List<SortOrderOption>) items) {
                            // Each SortOrderOption is labelled by DropdownLabel variant 0, and its
                            // action uses 16.
                            i label = j_2.d(989370459, new DropdownLabel(sortOrderOption, 0), composer);
                            wh.c_2 callback = onSelect;
                            boolean invalid = composer.f(callback) | composer.h(sortOrderOption);
                            Object onClick = composer.L();
                            if (invalid || onClick == m_2.a) {
                                onClick = new d3.b_2(callback, sortOrderOption, selectedState, 16);
                                composer.i0(onClick);
                            }
                            r2.j_2.b(label, (wh.a_2) onClick, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object onDismiss = composer.L();
                        // With no change check, DropdownAction(selectedState, 3) is built only
                        // when the stored value is m_2.a.
                        if (onDismiss == m_2.a) {
                            onDismiss = new DropdownAction(selectedState, 3);
                            composer.i0(onDismiss);
                        }
                        wh.a_2 dismiss = (wh.a_2) onDismiss;
                        // items is passed without a cast, so the element type is left to
                        // ModalOptionsDialog.
                        DropdownKt.ModalOptionsDialog(items, onSelect, dismiss, composer, 384);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
