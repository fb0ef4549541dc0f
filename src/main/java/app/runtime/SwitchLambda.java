/*
 * Packs a receiver, three arguments and flags so that j can re-run one of four composable calls
 * with the composer from its first argument. The generic constructor takes caseIndex from the
 * caller, and its layout fits cases 0 and 1. The two typed constructors fix cases 2 and 3, filling
 * the slots in the order their calls read them.
 */
package app.runtime;

import kotlin.Unit;

import i5.y_2;

import nk.c0_2;

import app.flow3.d5_2;
import app.flow3.n0_2;
import app.flow3.s9_2;
import app.flow3.v7_2;
import app.flow3.x9_2;

import rq.y0_2;

import s2.b0_2;

public final class SwitchLambda implements wh.e_2 {

    /**
     * 0, 1 and 2 pick cases; 3 and any other value go to the default branch, which calls b0_2.b.
     */
    public final int caseIndex;
    public final Object receiver;
    public final Object arg0;
    /**
     * There is no arg1 field; the slots are receiver, arg0, arg2 and arg3.
     */
    public final Object arg2;
    public final Object arg3;
    public final int flags;

    public SwitchLambda(Object action, Object destination, Object vm, Object state, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = action;
        this.arg0 = destination;
        this.arg2 = vm;
        this.arg3 = state;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex 3, which reaches the default branch; owner goes to arg0 and content to the
     * receiver slot.
     */
    public SwitchLambda(y_2 owner, i content, s9_2 state, i trailing, int flags) {
        this.caseIndex = 3;
        this.arg0 = owner;
        this.receiver = content;
        this.arg2 = state;
        this.arg3 = trailing;
        this.flags = flags;
    }

    public SwitchLambda(n0_2 state, v7_2 colors, x9_2 values, i content, int flags) {
        this.caseIndex = 2;
        this.arg0 = state;
        this.arg2 = colors;
        this.arg3 = values;
        this.receiver = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                i content = (i) this.receiver;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                // Case 0 ORs 1 onto F's result, while the other cases OR it into flags before F,
                // so flags of 2 gives F(2) | 1 here but F(3) elsewhere.
                int updatedFlags = v2.r_2.F(this.flags) | 1;
                content.d(this.arg0, this.arg2, this.arg3, composer, updatedFlags);
                break;
            }
            case 1: {
                y0_2 owner = (y0_2) this.receiver;
                c0_2 state = (c0_2) this.arg0;
                wh.c_2 firstCallback = (wh.c_2) this.arg2;
                wh.c_2 secondCallback = (wh.c_2) this.arg3;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                // Both callbacks are passed in slot order, arg2 before arg3.
                km.n_2.a(owner, state, firstCallback, secondCallback, composer, v2.r_2.F(this.flags | 1));
                break;
            }
            case 2: {
                n0_2 state = (n0_2) this.arg0;
                v7_2 colors = (v7_2) this.arg2;
                x9_2 values = (x9_2) this.arg3;
                i content = (i) this.receiver;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                d5_2.b(state, colors, values, content, composer, v2.r_2.F(this.flags | 1));
                break;
            }
            default: {
                y_2 owner = (y_2) this.arg0;
                i content = (i) this.receiver;
                s9_2 state = (s9_2) this.arg2;
                i trailing = (i) this.arg3;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                b0_2.b(owner, content, state, trailing, composer, v2.r_2.F(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
