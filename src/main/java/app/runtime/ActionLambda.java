/*
 * Bundles up to five captured values and a flags int so that one object can re-run one of six
 * composable calls when it is invoked with a composer and an Integer. Each constructor fixes
 * caseIndex and places its arguments in arg0 to arg4. j reads them back from the same slots with
 * casts for the chosen case, so the slot order a constructor uses must match the order its case
 * reads. Every branch takes the composer from j's first argument and a mask derived from flags
 * through v2.r_2.F, and j always returns Unit.INSTANCE.
 */
package app.runtime;

import kotlin.Unit;

import app.flow.r1_2;
import app.flow.v1_2;
import app.flow.x_2;
import app.flow.z1_2;

import java.util.List;

import o3.k0_2;

import app.flow3.b6_2;
import app.flow3.c0_2;
import app.flow3.d0_2;
import app.flow3.d5_2;
import app.flow3.n0_2;
import app.flow3.v7_2;
import app.flow3.x9_2;

import app.dropdown2.t_2;
import app.dropdown2.w_2;

public final class ActionLambda implements wh.e_2 {

    /**
     * Set once by a constructor: values 0 to 4 pick a case, and 5 or any other value falls to the
     * default branch.
     */
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    /**
     * Builds the default-branch form: caseIndex is 5, and the slots hold the five values in
     * parameter order for t_2.b.
     */
    public ActionLambda(at.b_2 info, h3.r_2 currentKey, w_2 currentEntry, List saveableStateHolder, wh.c_2 content, int changed, int flags) {
        this.caseIndex = 5;
        this.arg0 = info;
        this.arg1 = currentKey;
        this.arg2 = currentEntry;
        this.arg3 = saveableStateHolder;
        this.arg4 = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o2) {
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                i content = (i) this.arg0;
                Integer key = (Integer) this.arg4;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                // Here the low bit is OR-ed onto F's result, whereas cases 1 to 4 OR it into flags
                // before calling F; with flags of 4 this gives F(4) | 1 here but F(5) there.
                int updatedFlags = v2.r_2.F(this.flags) | 1;
                // The Integer in arg4 is passed second, between arg1 and arg2, matching where the
                // case-0 constructor stores it.
                content.c(this.arg1, key, this.arg2, this.arg3, composer, updatedFlags);
                break;
            }
            case 1: {
                v1_2 state = (v1_2) this.arg0;
                r1_2 list = (r1_2) this.arg3;
                x_2 options = (x_2) this.arg4;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).intValue();
                int updatedFlags = v2.r_2.F(this.flags | 1);
                z1_2.a(state, list, this.arg1, this.arg2, options, composer, updatedFlags);
                break;
            }
            case 2: {
                String text = (String) this.arg0;
                l1.c_2 state = (l1.c_2) this.arg1;
                h3.r_2 modifier = (h3.r_2) this.arg2;
                wh.f callback = (wh.f) this.arg3;
                wh.a_2 action = (wh.a_2) this.arg4;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                l1.g_2.c(text, state, modifier, callback, action, composer, v2.r_2.F(this.flags | 1));
                break;
            }
            case 3: {
                h3.r_2 modifier = (h3.r_2) this.arg1;
                k0_2 style = (k0_2) this.arg2;
                c0_2 colors = (c0_2) this.arg3;
                d0_2 sizes = (d0_2) this.arg4;
                i content = (i) this.arg0;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                r2.o_2.d(modifier, style, colors, sizes, content, composer, v2.r_2.F(this.flags | 1));
                break;
            }
            case 4: {
                n0_2 state = (n0_2) this.arg1;
                b6_2 options = (b6_2) this.arg2;
                v7_2 colors = (v7_2) this.arg3;
                x9_2 values = (x9_2) this.arg4;
                i content = (i) this.arg0;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                d5_2.a(state, options, colors, values, content, composer, v2.r_2.F(this.flags | 1));
                break;
            }
            default: {
                at.b_2 info = (at.b_2) this.arg0;
                h3.r_2 currentKey = (h3.r_2) this.arg1;
                w_2 currentEntry = (w_2) this.arg2;
                List holders = (List) this.arg3;
                wh.c_2 content = (wh.c_2) this.arg4;
                v2.q_2 composer = (v2.q_2) o;
                ((Integer) o2).getClass();
                // F is given the constant 1, and flags travels as its own final argument.
                t_2.b(info, currentKey, currentEntry, holders, content, composer, v2.r_2.F(1), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case-0 layout: restAction goes to arg4, not arg2, so that j can pass it as the second
     * argument of content.c.
     */
    public ActionLambda(i action, Object onRouteSelected, Integer restAction, Object item, Object route, int flags) {
        this.caseIndex = 0;
        this.arg0 = action;
        this.arg1 = onRouteSelected;
        this.arg4 = restAction;
        this.arg2 = item;
        this.arg3 = route;
        this.flags = flags;
    }

    /**
     * Case-1 layout: route and restAction sit in arg3 and arg4 because j casts those slots to r1_2
     * and x_2, while item and status pass through arg1 and arg2 untyped.
     */
    public ActionLambda(v1_2 onRouteSelected, r1_2 route, Object item, Object status, x_2 restAction, int flags) {
        this.caseIndex = 1;
        this.arg0 = onRouteSelected;
        this.arg1 = item;
        this.arg2 = status;
        this.arg3 = route;
        this.arg4 = restAction;
        this.flags = flags;
    }

    public ActionLambda(String text, l1.c_2 state, h3.r_2 modifier, wh.f callback, wh.a_2 action, int flags) {
        this.caseIndex = 2;
        this.arg0 = text;
        this.arg1 = state;
        this.arg2 = modifier;
        this.arg3 = callback;
        this.arg4 = action;
        this.flags = flags;
    }

    /**
     * Takes caseIndex from the caller; its slot layout, with the i value in arg0 and the rest in
     * arg1 to arg4, is the one cases 3 and 4 read.
     */
    public ActionLambda(Object restAction, Object onRouteSelected, Object route, Object colors, i action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = restAction;
        this.arg2 = onRouteSelected;
        this.arg3 = route;
        this.arg4 = colors;
        this.arg0 = action;
        this.flags = flags;
    }
}
