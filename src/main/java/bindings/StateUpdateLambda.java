package bindings;

/** Writes the value it is given into a state (kind 17: a dropdown's expanded flag). */
public final class StateUpdateLambda implements wh.c_2 {
    public final v2.x0_2 state;
    public final int kind;

    public StateUpdateLambda(v2.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
