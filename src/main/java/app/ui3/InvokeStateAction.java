/*
 * Reads the current AppEntry from a MutableState at call time and hands it to a callback. The
 * callback therefore gets the latest value rather than one captured at construction. Both kinds
 * behave the same.
 */
package app.ui3;

import apps.AppEntry;

import kotlin.Unit;

import functions.Action;
import functions.Callback;

import runtime.MutableState;

public final class InvokeStateAction implements Action {
    public final int kind;
    public final Callback onClick;
    public final MutableState state;

    public InvokeStateAction(Callback onClick, MutableState state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast expects the state to hold an AppEntry or null; any other type throws
                // ClassCastException.
                AppEntry value = (AppEntry) this.state.getValue();
                this.onClick.invoke(value);
                break;
            default:
                AppEntry value2 = (AppEntry) this.state.getValue();
                this.onClick.invoke(value2);
                break;
        }
        return Unit.INSTANCE;
    }
}
