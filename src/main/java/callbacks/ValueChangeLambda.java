package callbacks;

/** A text field's value callback; kind 24 (a read-only dropdown field) ignores the typed value. */
public final class ValueChangeLambda implements wh.c_2 {
    public final int kind;

    public ValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
