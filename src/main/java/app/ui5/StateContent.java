/*
 * Holds eight untyped arguments, and j casts them to the parameter types of one of two calls
 * chosen by variant: ErrorScreen.content for variant 0 and b1_2.a for any other value. Each field
 * must hold an instance of the type its branch casts to, or j throws ClassCastException.
 */
package app.ui5;

import di.h_2;

import kotlin.Unit;

import m3.p_2;

import app.flow3.b1_2;
import app.flow3.d1_2;
import app.flow3.f1_2;
import app.flow3.l1_2;

import s2.u_2;

import v2.q_2;
import v2.r_2;

public final class StateContent implements wh.e_2 {
    public final Object firstArg;
    public final hh.e_2 secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final int variant;

    /**
     * The last int sets variant; the int before it is not stored.
     */
    public StateContent(Object obj, hh.e_2 function, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.variant = i2;
        this.firstArg = obj;
        this.secondArg = function;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.fifthArg = obj4;
        this.sixthArg = obj5;
        this.seventhArg = obj6;
        this.eighthArg = obj7;
    }

    @Override // wh.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = r_2.F(9);
                ErrorScreen.content((uu.ErrorState) this.firstArg, (wh.a_2) this.secondArg, (wh.a_2) this.thirdArg, (wh.a_2) this.fourthArg, (wh.a_2) this.fifthArg, (wh.a_2) this.sixthArg, (wh.a_2) this.seventhArg, (wh.a_2) this.eighthArg, composer, changedFlags);
                break;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Here secondArg is cast to wh.c_2 rather than wh.a_2, so the one field serves a
                // different type in each branch.
                b1_2.a((Long) this.firstArg, (wh.c_2) this.secondArg, (u_2) this.thirdArg, (h_2) this.fourthArg, (l1_2) this.fifthArg, (f1_2) this.sixthArg, (d1_2) this.seventhArg, (p_2) this.eighthArg, composer2, r_2.F(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
