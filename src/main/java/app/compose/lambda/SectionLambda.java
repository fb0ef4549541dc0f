/*
 * Wraps one d3.i content lambda in a composable callback, and j uses caseIndex to choose how that
 * content is composed: in case 0 inside a spaced r2.o_2.b layout, in cases 1 and 2 through z7_2.a
 * or u1.z_2.c, and otherwise by calling content.j directly. Case 0 and the default branch call O
 * first and call R instead when it returns false.
 */
package app.compose.lambda;

import app.util2.z6_2;

import h3.o_2;
import h3.r_2;

import kotlin.Unit;

import app.flow3.z7_2;

import v2.q_2;

public final class SectionLambda implements wh.e_2 {
    public final int caseIndex;
    public final d3.i content;

    public SectionLambda(d3.i content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    public SectionLambda(d3.i content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    r_2 modifier = z6_2.b(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), z6_2.a(composer));
                    // The same 16 is applied to the modifier through a_2.j and also passed as the
                    // y1.e_2.a argument, so both spacings change together. The content reaches the
                    // layout wrapped in ContentLambda case 0.
                    float spacing = 16;
                    r2.o_2.b(androidx.compose.foundation.layout.a_2.j(modifier, spacing), y1.e_2.a(spacing), null, null,
                            d3.j_2.d(1312224045, new ContentLambda(0, content), composer), composer, 196608, 28);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 1 and 2 ignore changedArg beyond the cast, pass the fixed values 55 and 7
                // through v2.r_2.F, and reach the shared return through break.
                int i = v2.r_2.F(55);
                z7_2.a(this.content, composer, i);
                break;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).getClass();
                int i = v2.r_2.F(7);
                u1.z_2.c(this.content, composer, i);
                break;
            }
            default: {
                q_2 composer = (q_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The content gets 0 as its changed value rather than the incoming changedArg.
                    Integer changed = 0;
                    content.j(composer, changed);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
