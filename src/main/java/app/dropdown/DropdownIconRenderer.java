/*
 * Builds the message content that DropdownComposables variant 0 passes to its text field: index 0
 * shows owner.error and any other index shows owner.alternateError. Each value is resolved to text
 * by DropdownKt.resolveUiText and handed to i9_2.b.
 */
package app.dropdown;

import app.dropdown2.DropdownKt;

import app.strings.StringResources5;

import errors.ErrorInfoFactory;

import form.FieldState;

import kotlin.Unit;

import messages.ErrorInfo;

import app.flow3.i9_2;

import v2.q_2;

import wh.e_2;

public final class DropdownIconRenderer implements e_2 {
    /**
     * Only 0 reads error; every other value reads alternateError.
     */
    public final int index;
    public final FieldState owner;

    public DropdownIconRenderer(FieldState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both variants show a message of the owner, falling back to a default one when it is absent.
        switch (index) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, as
                    // with changed = 2, and that case calls composer.R() instead of showing the
                    // text.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ErrorInfo error = owner.error;
                        // A null error becomes
                        // ErrorInfoFactory.fromResource(StringResources5.getStringEntryC()), so
                        // resolveUiText never receives null here.
                        i9_2.b(DropdownKt.resolveUiText(error == null ? ErrorInfoFactory.fromResource(StringResources5.getStringEntryC()) : error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ErrorInfo alternateError = owner.alternateError;
                        i9_2.b(DropdownKt.resolveUiText(alternateError == null ? ErrorInfoFactory.fromResource(StringResources5.getStringEntryC()) : alternateError, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
