/*
 * Composable callback over one vr.d_2 value that shows a single line of text through i9_2.b. Case
 * 0 picks either the value's a field or a string formatted from its b field, and any other case
 * takes its text from yl.b_2.v. Both branches call O first and call R instead when it returns
 * false.
 */
package app.compose.lambda;

import kotlin.Unit;

import nk.c0_2;

import app.flow3.i9_2;

import v2.q_2;

public final class TextLambda implements wh.e_2 {
    public final vr.d_2 captured0;
    public final int caseIndex;

    public TextLambda(vr.d_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Object unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // An empty a falls back to w8.z_2.f, which takes the c0_2 from xs.i.h and b as
                    // its only format argument; a non-empty a is shown unchanged.
                    if (captured0.a.length() == 0) {
                        // Each branch uses its own X key and closes with p(false) after i9_2.b, so
                        // the two paths stay balanced.
                        composer.X(-2054156454);
                        String s = w8.z_2.f((c0_2) xs.i.h.getValue(), new Object[]{captured0.b}, composer);
                        i9_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.X(-2054029881);
                        i9_2.b(captured0.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                q_2 composer2 = (q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from yl.b_2.v, which gets both the captured value and the
                    // composer.
                    i9_2.b(yl.b_2.v(captured0, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
