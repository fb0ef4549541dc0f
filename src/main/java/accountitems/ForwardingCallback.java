package accountitems;

import functions.Function1;

/** Hands what it gets on to [callback] (kind 4: the scanner's result). */
public final class ForwardingCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public ForwardingCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
