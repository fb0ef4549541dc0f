/*
 * Turns a single-bound edit into a two-bound update. Kind 0 treats the incoming Long as a new
 * start and pairs it with the captured range's end; any other kind treats it as a new end and
 * pairs it with the captured start.
 */
package app.ui.filter;

import app.model.Range;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RangeBoundListener implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function2 first;
    /**
     * The bound that is not being edited comes from this Range as captured at construction.
     */
    public final /* synthetic */ Range second;

    public /* synthetic */ RangeBoundListener(Function2 updateRange, Range range, int kind) {
        this.kind = kind;
        this.first = updateRange;
        this.second = range;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.kind;
        Long newStart = (Long) it;
        // Unboxing here makes a null input throw NullPointerException before the callback runs.
        newStart.longValue();
        switch (i) {
            case 0: {
                Long currentEnd = this.second.end;
                this.first.invoke(newStart, currentEnd);
                break;
            }
            default: {
                Long currentStart = this.second.start;
                this.first.invoke(currentStart, newStart);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
