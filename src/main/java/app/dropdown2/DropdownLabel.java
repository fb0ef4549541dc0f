/*
 * Two-argument composable lambda that draws the label for a SortOrderOption, passing
 * SortOrderLabelsKt.label to i9_2.b. Both kind branches run the same code, so kind does not change
 * what is drawn.
 */
package app.dropdown2;

import kotlin.Unit;

import labels.SortOrderLabelsKt;

import options.SortOrderOption;

import app.flow3.i9_2;

public final class DropdownLabel implements wh.e_2 {
    public final int kind;
    public final SortOrderOption model;

    public DropdownLabel(SortOrderOption model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override // wh.e_2
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v2.q_2 composer = (v2.q_2) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 1 of intValue goes first, and the second argument is false only when the low
                // two bits equal 2. For example, 2 gives false while 0 or 3 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i9_2.b(SortOrderLabelsKt.label(this.model, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v2.q_2 composer = (v2.q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i9_2.b(SortOrderLabelsKt.label(this.model, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
