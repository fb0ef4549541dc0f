package actions;

/** A dropdown's state change as an action (kind 5: closes the menu). */
public final class StateAction implements wh.a_2 {
    public final v2.x0_2 state;
    public final int kind;

    public StateAction(v2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
