/*
 * Supplies one of four bodies through j, picked by variant and built around the stored action.
 * Variants 0 to 2 check the flags with O and then either call R or hand the action, directly or
 * through a remembered wrapper, to a drawing call. Variant 3 forwards the action to
 * ActionButton.content.
 */
package app.ui5;

import app.compose.lambda.ActionLambda;

import kotlin.Unit;

import app.flow3.e7_2;
import app.flow3.o_2;

import v2.m_2;
import v2.q_2;
import v2.r_2;

public final class ActionContent implements wh.e_2 {
    public final wh.a_2 action;
    public final int variant;

    /**
     * The int argument is ignored; this constructor always selects variant 3, the ActionButton
     * branch.
     */
    public ActionContent(int i, wh.a_2 action) {
        this.variant = 3;
        this.action = action;
    }

    /**
     * The byte only distinguishes this overload; any variant outside 0 to 2, not just 3, falls to
     * the default branch.
     */
    public ActionContent(wh.a_2 action, int i, byte b) {
        this.variant = i;
        this.action = action;
    }

    @Override // wh.e_2
    public final Object j(Object obj, Object obj2) {
        wh.a_2 persistentHolder;
        switch (variant) {
            case 0:
                q_2 composer = (q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // O gets the low flag bit and whether the two low bits differ from 2: flags 3
                // gives (1, true) and flags 2 gives (0, false). When O returns false, only R runs.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                } else {
                    o_2.l(this.action, null, false, null, null, null, null, ErrorScreen.buttonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (!composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    composer2.R();
                } else {
                    wh.a_2 persistentHolder2 = this.action;
                    boolean changed = composer2.f(persistentHolder2);
                    Object cached = composer2.L();
                    // Reuse the remembered click wrapper unless the action changed
                    if (changed || cached == m_2.a) {
                        cached = new ActionLambda(27, persistentHolder2);
                        composer2.i0(cached);
                    }
                    o_2.h((wh.a_2) cached, null, false, null, null, ql.TextButtonContent.content, composer2, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (!composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    composer3.R();
                } else {
                    wh.a_2 persistentHolder3 = this.action;
                    boolean changed2 = composer3.f(persistentHolder3);
                    Object cached2 = composer3.L();
                    // Same reuse rule as variant 1, but the wrapper is an e7_2 and goes to
                    // r2.j_2.b with IconContent.content.
                    if (changed2 || cached2 == m_2.a) {
                        cached2 = new e7_2(3, persistentHolder3);
                        composer3.i0(cached2);
                    }
                    persistentHolder = (wh.a_2) cached2;
                    r2.j_2.b(app.ui.filter.IconContent.content, persistentHolder, null, false, null, null, composer3, 6, 508);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = r_2.F(1);
                wh.a_2 persistentHolder4 = this.action;
                zn.ActionButton.content(persistentHolder4, composer4, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
