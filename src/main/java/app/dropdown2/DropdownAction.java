/*
 * Zero-argument action over one shared state, with the effect chosen by mode. Mode 0 writes true,
 * modes 1 to 4 write false, mode 5 returns the value as a List, and any other mode returns the
 * Boolean value. DropdownSheet uses mode 0 on its visibility flag, and DropdownMenuBoxContent uses
 * mode 4 as the dismiss action on its expanded flag.
 */
package app.dropdown2;

import kotlin.Unit;

import java.util.List;

import v2.r2_2;
import v2.x0_2;

public final class DropdownAction implements wh.a_2 {
    public final int mode;
    public final x0_2 state;

    public DropdownAction(x0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // wh.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                r2_2 listState = this.state;
                // The cast throws ClassCastException if the state holds anything other than a List
                // or null.
                return listState != null ? (List) listState.getValue() : null;
            }
            default: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException if the state holds null.
                value.booleanValue();
                return value;
            }
        }
    }
}
