package values;

/** A read-only field's value change (kind 23): ignored. */
public final class ValueLambda implements functions.Function1 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
