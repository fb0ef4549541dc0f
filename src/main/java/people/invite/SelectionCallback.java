/*
 * Wraps a person record and a callback, so get() reports the record with a selection flag: TRUE
 * for variant 0 and FALSE otherwise.
 */
package people.invite;

import app.hooks.ComposeFunction;
import app.hooks.PersistentHolder;
import kotlin.Unit;
import records.PersonRecord;

public final class SelectionCallback implements PersistentHolder {
    public final ComposeFunction callback;
    // 0 reports the record as selected, any other value as deselected.
    public final int variant;
    public final PersonRecord record;

    public SelectionCallback(PersonRecord personRecord, ComposeFunction composeFunction, int variant) {
        this.variant = variant;
        this.record = personRecord;
        this.callback = composeFunction;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                PersonRecord personRecord = this.record;
                // A null record skips the callback, but get() still returns Unit, so the caller
                // sees the same result.
                if (personRecord != null) {
                    this.callback.render(personRecord, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                PersonRecord personRecord2 = this.record;
                if (personRecord2 != null) {
                    this.callback.render(personRecord2, Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
