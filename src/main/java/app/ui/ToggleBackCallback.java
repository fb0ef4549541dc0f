/*
 * A back callback whose b runs whatever Function0 the state holds at that moment, so replacing the
 * state's value changes the action without re-creating the callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import b.x_2;

import kotlin.jvm.functions.Function0;

public final class ToggleBackCallback extends x_2 {
    public final MutableState stateHolder;

    public ToggleBackCallback(boolean enabled, MutableState stateHolder) {
        super(enabled);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void b() {
        ((Function0) stateHolder.getValue()).invoke();
    }
}
