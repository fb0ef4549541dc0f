/*
 * Zero-argument click action that sets a shared boolean state to false and forwards a stored
 * record to a one-argument callback. MenuSection creates one for each menu button, with kind 0 or
 * 1, and remembers it in the composition.
 */
package app.learning;

import compose.MutableState;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import model.PersonRecord;

/**
 * Closes the menu, then passes the record to the callback when there is one.
 */
public final class DismissCallback implements Function0 {
    /**
     * Set by the caller. The case 0 and default branches of invoke run the same steps.
     */
    public final int kind;
    public final PersonRecord value;
    public final Function1 callback;
    public final MutableState state;

    public DismissCallback(PersonRecord personRecord, Function1 function1, MutableState mutableState, int n) {
        this.kind = n;
        this.value = personRecord;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state is cleared before the callback runs, so the callback already sees it
                // false. A null record skips only the callback, not the clearing.
                this.state.setValue(Boolean.FALSE);
                PersonRecord personRecord = this.value;
                if (personRecord != null) {
                    this.callback.invoke(personRecord);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                PersonRecord personRecord = this.value;
                if (personRecord != null) {
                    this.callback.invoke(personRecord);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
