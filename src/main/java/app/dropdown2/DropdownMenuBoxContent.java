/*
 * Content of the exposed dropdown built by ExposedDropdown. It resolves the selected option's text
 * through the label lambda, or uses "" with no selection, and passes that text with the icons,
 * readOnly and enabled to x6_2.a. It then opens the option list through scope.a while
 * expandedState is true. The dismiss action, DropdownAction mode 4, sets expandedState to false.
 * DropdownMenuItems gets the same state plus the options, callback, label and flags, so every part
 * reads and writes one flag.
 */
package app.dropdown2;

import callbacks.ValueChangeLambda;

import kotlin.Unit;

import java.util.List;

import app.flow3.d9_2;
import app.flow3.k3_2;
import app.flow3.x6_2;

import v2.x0_2;

public final class DropdownMenuBoxContent implements wh.f {
    public final boolean enabled;
    public final x0_2 expandedState;
    /**
     * The dirty mask from ExposedDropdown; only flags & 8 is used, when calling label.
     */
    public final int flags;
    public final wh.f label;
    public final wh.e_2 leadingIcon;
    public final wh.c_2 onOptionSelected;
    public final List options;
    public final boolean readOnly;
    public final Object selected;
    public final wh.e_2 trailingIcon;

    public DropdownMenuBoxContent(boolean enabled, Object selected, wh.f label, int flags, wh.e_2 trailingIcon, wh.e_2 leadingIcon, boolean readOnly, x0_2 expandedState, List options, wh.c_2 onOptionSelected) {
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.flags = flags;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.readOnly = readOnly;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override // wh.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) scopeArg;
        v2.q_2 composer = (v2.q_2) composerArg;
        int intValue = (Integer) changedArg;
        xh.k_2.e("$this$ExposedDropdownMenuBox", scope);
        // Only the scope's group is computed; the skip test below compares dirty & 19 with 18.
        int dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : intValue;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            h3.o_2 companion = h3.o_2.b;
            boolean enabled = this.enabled;
            h3.r_2 modifier = androidx.compose.foundation.layout.c_2.c(scope.b(companion, "PrimaryNotEditable", enabled), 1.0F);
            Object selected = this.selected;
            wh.f label = this.label;
            int flags = this.flags;
            String text;
            if (selected != null) {
                composer.X(1518963789);
                // flags & 8 can only carry bit 8 of ExposedDropdown's changed, because none of the
                // groups or-ed in there reach that bit.
                text = (String) label.e(selected, composer, flags & 8);
                composer.p(false);
            } else {
                composer.X(1519014970);
                composer.p(false);
                text = "";
            }
            k3_2 defaults = k3_2.a;
            d9_2 colors = k3_2.b(composer);
            Object onValueChange = composer.L();
            v2.f empty = v2.m_2.a;
            if (onValueChange == empty) {
                // ValueChangeLambda(24) is created once under the empty-marker check and does not
                // depend on this lambda's fields.
                onValueChange = new ValueChangeLambda(24);
                composer.i0(onValueChange);
            }
            wh.c_2 onValueChangeCallback = (wh.c_2) onValueChange;
            x0_2 expandedState = this.expandedState;
            // The icon lambda wraps expandedState, so it reads the same flag as the menu below.
            d3.i icon = d3.j_2.d(1600784701, new r2.g_2(expandedState, 14), composer);
            x6_2.a(text, onValueChangeCallback, modifier, enabled, true, null, this.trailingIcon, null, null, icon, this.leadingIcon, this.readOnly, null, null, null, false, 0, 0, null, colors, composer,
                    805330992, 0, 4181408);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new DropdownAction(expandedState, 4);
                composer.i0(onDismiss);
            }
            // (dirty << 3) & 112 moves the scope's group (2 to 8) up to 16 to 64, and 6 is or-ed
            // in.
            scope.a(expanded, (wh.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    d3.j_2.d(1495115140, new DropdownMenuItems(this.options, this.onOptionSelected, label, flags, expandedState), composer), composer, 48, 6 | ((dirty << 3) & 112), 1020);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
