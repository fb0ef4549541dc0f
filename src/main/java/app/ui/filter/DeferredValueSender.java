/*
 * Sends the id of the captured ChartOptions to onSend each time it is invoked. Both kinds do
 * exactly the same thing. The id is read at call time, not construction time, and is passed on as
 * is, null included.
 */
package app.ui.filter;

import app.model.ChartOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValueSender implements Function0 {
    public final /* synthetic */ int kind;
    public final ChartOptions counter;
    public final /* synthetic */ Function1 onSend;

    public DeferredValueSender(int kind, ChartOptions state, Function1 onChange) {
        this.kind = kind;
        this.onSend = onChange;
        this.counter = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer currentValue = this.counter.id;
                this.onSend.invoke(currentValue);
                break;
            }
            default: {
                Integer currentValue = this.counter.id;
                this.onSend.invoke(currentValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
