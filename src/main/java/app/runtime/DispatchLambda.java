/*
 * Holds a receiver, two arguments and an int so that j can forward them, together with the
 * composer given as j's first argument, to one of fifteen calls. The generic constructors take
 * caseIndex from the caller, while the constructors without that parameter fix it at 3, 5, 7 or 11
 * and fill the slots in the order their case reads them. Most cases pass v2.r_2.F(flags | 1) as
 * the mask. Cases 5, 7 and 11 instead use a constant inside F and hand flags to the callee as a
 * separate argument.
 */
package app.runtime;

import android.view.View;

import app.util.se_2;
import app.util.vf_2;

import app.util2.a7_2;

import kotlin.Unit;

import java.util.ArrayList;

import app.flow3.d1_2;
import app.flow3.p2;
import app.flow3.s9_2;

import s2.b0_2;

import app.dispatch3.c0_2;

import v2.o1_2;
import v2.x0_2;

import vf.f0_2;

import z1.l1_2;

/** Merged recomposition lambdas; caseIndex selects which composable is called again with updated flags. */
public final class DispatchLambda implements wh.e_2 {

    /**
     * Values 0 to 13 choose a case; any other value, including 14, reaches the default branch that
     * calls holder.b.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object arg0;
    public final Object arg1;
    /**
     * Usually the value fed to F, but cases 5, 7 and 11 forward it to the callee as an ordinary
     * argument.
     */
    public final int flags;

    public DispatchLambda(int flags, int caseIndex, Object receiver, Object arg0, Object arg1) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        int index = this.caseIndex;
        // The fields are read into locals once so that each branch can cast them: target is the
        // receiver slot, and first and second are arg0 and arg1.
        int i2 = this.flags;
        Object second = this.arg1;
        Object first = this.arg0;
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (index) {
            case 0: {
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                // Case 0 ORs the low bit onto F's result rather than into flags first, so flags of
                // 2 yields F(2) | 1 instead of F(3).
                content.f(first, second, composer, v2.r_2.F(i2) | 1);
                return unit;
            }
            case 1: {
                c2.g_2 state = (c2.g_2) target;
                g2.e_2 value = (g2.e_2) first;
                wh.a_2 callback = (wh.a_2) second;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                e2.s_2.c(state, value, callback, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 2: {
                e3.f owner = (e3.f) second;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                // The call is made on the object in arg1, with arg0 as its first argument and the
                // receiver as content; case 12 has the same shape.
                owner.f(first, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 3: {
                h3.r_2 modifier = (h3.r_2) first;
                o1_2 local = (o1_2) second;
                i defaultContent = e2.n_2.a;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                vf_2.a(modifier, local, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 4: {
                k2.l_2 state = (k2.l_2) first;
                h3.e_2 placement = (h3.e_2) second;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                a7_2.a(state, placement, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 5: {
                h3.r_2 modifier = (h3.r_2) target;
                l1.c_2 state = (l1.c_2) first;
                wh.c_2 callback = (wh.c_2) second;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                // F gets the constant 1, and flags is passed after it as a separate parameter.
                l1.g_2.b(modifier, state, callback, composer, v2.r_2.F(1), flags);
                return unit;
            }
            case 6: {
                l1.c_2 state = (l1.c_2) first;
                h3.r_2 modifier = (h3.r_2) second;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                l1.g_2.a(state, modifier, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 7: {
                h3.r_2 modifier = (h3.r_2) target;
                wh.c_2 callback = (wh.c_2) first;
                d1_2 value = (d1_2) second;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                // The mask is F of the constant 7, and flags is passed to p2.f as its second
                // parameter, right after the modifier.
                int updatedFlags = v2.r_2.F(7);
                p2.f(modifier, flags, callback, value, composer, updatedFlags);
                return unit;
            }
            case 8: {
                View view = (View) target;
                e5.c_2 density = (e5.c_2) first;
                wh.a_2 callback = (wh.a_2) second;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                r2.o_2.n(view, density, callback, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 9: {
                s9_2 state = (s9_2) first;
                x0_2 value = (x0_2) second;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                b0_2.f(state, value, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 10: {
                f0_2 symbols = (f0_2) first;
                ArrayList list = (ArrayList) second;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                // symbols is handed to xh.k_2.e under the label "$this_Symbols" before se_2.c
                // runs.
                xh.k_2.e("$this_Symbols", symbols);
                se_2.c(symbols, list, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 11: {
                c0_2 scope = (c0_2) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                int updatedFlags = v2.r_2.F(1);
                // arg0 and arg1 are read from the fields rather than the hoisted locals, with
                // flags between them and F(1) as the mask.
                u1.z_2.d(scope, this.arg0, flags, this.arg1, composer, updatedFlags);
                return unit;
            }
            case 12: {
                u1.x0_2 owner = (u1.x0_2) second;
                i content = (i) target;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                owner.f(first, content, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            case 13: {
                String text = (String) target;
                f4.k_2 style = (f4.k_2) first;
                h3.r_2 modifier = (h3.r_2) second;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                xl.h_2.e(text, style, modifier, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
            default: {
                l1_2 holder = (l1_2) target;
                Object[] values = (Object[]) first;
                wh.c_2 callback = (wh.c_2) second;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                holder.b(values, callback, composer, v2.r_2.F(i2 | 1));
                return unit;
            }
        }
    }

    /**
     * Puts state in arg1 and item in arg0, the reverse of parameter order, and content in the
     * receiver slot.
     */
    public DispatchLambda(e3.d_2 state, Object item, i content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = state;
        this.arg0 = item;
        this.receiver = content;
        this.flags = flags;
    }

    /**
     * Fixes case 7; flags here is the value j later passes to p2.f as its second argument.
     */
    public DispatchLambda(h3.r_2 modifier, int flags, wh.c_2 callback, d1_2 value, int changed) {
        this.caseIndex = 7;
        this.receiver = modifier;
        this.flags = flags;
        this.arg0 = callback;
        this.arg1 = value;
    }

    /**
     * Fixes case 5 and fills the slots in the order l1.g_2.b reads them: modifier as receiver,
     * then state and callback.
     */
    public DispatchLambda(h3.r_2 modifier, l1.c_2 state, wh.c_2 callback, int changed, int flags) {
        this.caseIndex = 5;
        this.receiver = modifier;
        this.arg0 = state;
        this.arg1 = callback;
        this.flags = flags;
    }

    /**
     * Fixes case 3, putting modifier and local in arg0 and arg1 and content in the receiver slot
     * for vf_2.a.
     */
    public DispatchLambda(h3.r_2 modifier, o1_2 local, i content, int flags) {
        this.caseIndex = 3;
        i defaultContent = e2.n_2.a;
        this.arg0 = modifier;
        this.arg1 = local;
        this.receiver = content;
        this.flags = flags;
    }

    /**
     * Generic form: the two leading values go to arg0 and arg1 unchanged, and the i value becomes
     * the receiver.
     */
    public DispatchLambda(Object includeHeight, Object adjustToCurrent, i action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = includeHeight;
        this.arg1 = adjustToCurrent;
        this.receiver = action;
        this.flags = flags;
    }

    /**
     * Fixes case 11; value and other go to arg0 and arg1, and j later passes flags between them to
     * u1.z_2.d.
     */
    public DispatchLambda(c0_2 scope, Object value, int flags, Object other, int changed) {
        this.caseIndex = 11;
        this.receiver = scope;
        this.arg0 = value;
        this.flags = flags;
        this.arg1 = other;
    }
}
