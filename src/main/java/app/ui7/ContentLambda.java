/*
 * Renders a formatted person record in one of two ways chosen by kind: kind 0 as plain text, any
 * other kind as a dropdown item. Each body runs TextFormatter.format on target.record at every
 * call, then guards output with composer.shouldExecute and calls skipToGroupEnd when it returns
 * false.
 */
package app.ui7;

import app.util.TextFormatter;

import kotlin.Unit;

import state.PersonState;

import app.flow3.TextComposables;

import runtime.Composer;

import app.hooks.ComposeFunction;

import app.dropdown2.DropdownItems;

public final class ContentLambda implements ComposeFunction {
    // Selects which of the bodies below is rendered
    public final int kind;
    /**
     * The record is read from this state each time invoke runs, not captured at construction.
     */
    public final PersonState target;

    public ContentLambda(PersonState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // Here the second shouldExecute argument tests bits 1 and 2: flags 2 gives 0 and
                // false, 3 gives 1 and true, 0 gives 0 and true.
                Composer composer3 = (Composer) composer;
                // Content is emitted only when the composer does not skip this group
                if (composer3.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                    TextComposables.text(TextFormatter.format(target.record), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 and the default share the same body, so every kind other than 0 renders a
            // dropdown item.
            case 1: {
                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                    DropdownItems.item(TextFormatter.format(target.record), null, 0.0f, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) composer;
                if (composer5.shouldExecute(((Integer) flags).intValue() & 1, (((Integer) flags).intValue() & 3) != 2)) {
                    DropdownItems.item(TextFormatter.format(target.record), null, 0.0f, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
