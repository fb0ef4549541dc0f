/*
 * Renders a PersonRecord held directly, formatted by TextFormatter: kind 0 as text, any other kind
 * as a dropdown item. Each body is guarded by shouldExecute and calls skipToGroupEnd when it
 * returns false.
 */
package app.ui7;

import app.util.TextFormatter;

import kotlin.Unit;

import app.flow3.TextComposables;

import model.PersonRecord;

import runtime.Composer;

import app.hooks.ComposeFunction;

import app.dropdown2.DropdownItems;

public final class IconLambda implements ComposeFunction {
    // Selects which of the bodies below is rendered
    public final int kind;
    public final PersonRecord target;

    public IconLambda(PersonRecord target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // Flags are cast to Number rather than Integer, so any boxed number is accepted;
                // intValue is masked with 1 and 3, so flags 2 gives 0 and false.
                Composer composer3 = (Composer) composer;
                // Content is emitted only when the composer does not skip this group
                if (composer3.shouldExecute(((Number) flags).intValue() & 1, (((Number) flags).intValue() & 3) != 2)) {
                    TextComposables.text(TextFormatter.format(target), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 reaches this body and shows the formatted record as a
            // dropdown item.
            default: {
                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute(((Number) flags).intValue() & 1, (((Number) flags).intValue() & 3) != 2)) {
                    DropdownItems.item(TextFormatter.format(target), null, 0.0f, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
