package toggles;

import runtime.MutableState;

/** Merged actions that set a boolean state: kind 2 sets it (opens the launcher row's menu), kind 3 clears it. */
public final class StateToggle implements functions.Action {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 2);
        return kotlin.Unit.INSTANCE;
    }
}
