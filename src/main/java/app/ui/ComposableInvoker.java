/*
 * Adapts three composable entry points to one two-argument function. invoke treats its first
 * argument as the composer and ignores the second. It then forwards the stored flag, content and
 * changed bits to the target that kind selects.
 */
package app.ui;

import app.util.i3_2;
import app.util.j3_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s2.b0_2;

import v2.q_2;
import v2.r_2;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function content;
    public final int changed;

    public ComposableInvoker(boolean flag, Function content, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 expect content to be a Function0, and any other kind expects a Function2.
        // A mismatched pairing fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    Function0 callback = (Function0) content;
                    q_2 composer = (q_2) obj;
                    // Bit 0 is ORed into changed before r_2.F transforms the flags, so changed 6
                    // enters r_2.F as 7.
                    int updatedFlags = r_2.F(changed | 1);
                    i3_2.a(flag, callback, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    Function0 callback = (Function0) content;
                    q_2 composer = (q_2) obj;
                    int updatedFlags = r_2.F(changed | 1);
                    b0_2.a(flag, callback, composer, updatedFlags);
                    break;
                }
            default:
                {
                    Function2 body = (Function2) content;
                    q_2 composer = (q_2) obj;
                    int updatedFlags = r_2.F(changed | 1);
                    j3_2.a(flag, body, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
