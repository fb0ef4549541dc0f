/*
 * Shows one line of text built from primaryText and secondaryText through i9_2.b, with the wording
 * chosen by variant. Variant 0 mixes in two string resources, and any other variant passes the two
 * texts with " - " to d1_2.V. Both branches call only R when O returns false.
 */
package app.ui5;

import androidx.lifecycle.f1_2;

import world.respect.provider.d1_2;

import nk.c0_2;

import app.flow3.i9_2;

import v2.q_2;

import w8.z_2;

public final class TitleContent implements wh.e_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    public TitleContent(String str, int i, String str2) {
        this.variant = i;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override // wh.e_2
    public final Object j(Object obj, Object obj2) {
        String stringWithSubstitutions;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                } else {
                    // For variant 0, the statement_inputView resource, " #", primaryText, a space
                    // and the secondaryLabel resource are appended in that order, and that
                    // builder, a space and secondaryText then go to f1_2.u. With resources "A" and
                    // "B" and primaryText "7", the builder holds "A #7 B".
                    stringWithSubstitutions = z_2.e((c0_2) app.strings.StringResources2.statement_inputView.getValue(), composer, 0);
                    String stringWithSubstitutions2 = z_2.e((c0_2) app.strings.StringResources2.secondaryLabel.getValue(), composer, 0);
                    i9_2.b(f1_2.u(new StringBuilder().append(stringWithSubstitutions).append(" #").append(this.primaryText).append(" ").append(stringWithSubstitutions2), " ", this.secondaryText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            default:
                q_2 composer2 = (q_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.R();
                } else {
                    stringWithSubstitutions = d1_2.V(this.primaryText, " - ", this.secondaryText);
                    i9_2.b(stringWithSubstitutions, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
