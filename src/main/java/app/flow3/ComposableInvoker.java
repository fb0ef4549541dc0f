/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. The constructor used fixes the tag, and the tag decides which call runs and
 * how the shared fields are cast back. The first constructor captures a holder, flag, modifier and
 * content for ClickableContent.content, and the second captures a source, list, callback and flag
 * for yl.b_2.b. All fields are final, so every replay passes the arguments captured at
 * construction.
 */
package app.flow3;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Restart callback shared by two composables; the tag selects which one is invoked again.
public final class ComposableInvoker implements wh.e_2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the default branch in j.
     */
    public final int _tag;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Function lambda;
    public final int changedFlags;

    public ComposableInvoker(wh.a_2 persistentHolder, boolean enabled, h3.r_2 modifier, d3.i content, int changed) {
        this._tag = 0;
        this.primary = persistentHolder;
        this.flag = enabled;
        this.secondary = modifier;
        this.lambda = content;
        this.changedFlags = changed;
    }

    public ComposableInvoker(vr.d_2 source, List list, Function1 function1, boolean enabled, int changed) {
        this._tag = 1;
        this.primary = source;
        this.secondary = list;
        this.lambda = function1;
        this.flag = enabled;
        this.changedFlags = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        v2.q_2 composer = (v2.q_2) p0;
        Integer num = (Integer) p1;
        switch (_tag) {
            case 0: {
                // Both branches set bit 0 of the captured changed flags and pass the result
                // through v2.r_2.F before forwarding it.
                int i = v2.r_2.F(this.changedFlags | 1);
                ClickableContent.content((wh.a_2) this.primary, this.flag, (h3.r_2) this.secondary, (d3.i) this.lambda, composer, i);
                break;
            }
            default: {
                int i = v2.r_2.F(this.changedFlags | 1);
                yl.b_2.b((vr.d_2) this.primary, (List) this.secondary, (Function1) this.lambda, this.flag, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
