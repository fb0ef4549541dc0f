/*
 * Draws one item per option, in list order, through r2.j_2.b; an empty list draws none. Each item
 * gets label content from ComponentLambda variant 13 and a click action from d3.b_2 holding the
 * callback, the option and selectedState, which is ExposedDropdown's expanded state.
 */
package app.dropdown2;

import kotlin.Unit;

import app.compose.lambda.ComponentLambda;

import java.util.List;

import app.flow3.k3_2;

import v2.x0_2;

public final class DropdownMenuItems implements wh.f {
    public final wh.f labelContent;
    public final wh.c_2 onOptionSelected;
    public final List options;
    public final x0_2 selectedState;
    public final int flags;

    public DropdownMenuItems(List options, wh.c_2 onOptionSelected, wh.f labelContent, int flags, x0_2 selectedState) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.labelContent = labelContent;
        this.flags = flags;
        this.selectedState = selectedState;
    }

    @Override // wh.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q1.s_2 scope = (q1.s_2) scopeArg;
        v2.q_2 composer = (v2.q_2) composerArg;
        int intValue = (Integer) changedArg;
        xh.k_2.e("$this$ExposedDropdownMenu", scope);
        // Skipped only when dirty & 17 equals 16, i.e. bit 16 set with bit 1 clear.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            for (Object option : this.options) {
                d3.i text = d3.j_2.d(1055433137, new ComponentLambda(option, this.labelContent, this.flags, 13), composer);
                wh.c_2 callback = this.onOptionSelected;
                // The non-short-circuit | runs both composer checks for every item. The click
                // action is rebuilt when either check returns true or the stored value is the
                // empty marker.
                boolean changed = composer.f(callback) | composer.h(option);
                Object onClick = composer.L();
                if (changed || onClick == v2.m_2.a) {
                    onClick = new d3.b_2(callback, option, this.selectedState, 18);
                    composer.i0(onClick);
                }
                r2.j_2.b(text, (wh.a_2) onClick, null, false, null, k3_2.b, composer, 6, 380);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
