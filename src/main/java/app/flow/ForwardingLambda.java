package app.flow;

/** A row's callback (kinds 1 to 4) that hands its argument on to the screen's two-argument callback. */
public final class ForwardingLambda implements functions.Function1 {
    public final int kind;
    public final functions.Function2 function;

    public ForwardingLambda(int kind, functions.Function2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object arg) {
        return function.invoke(arg, null);
    }
}
