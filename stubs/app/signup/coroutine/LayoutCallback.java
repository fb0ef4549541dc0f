// Stand-in for a Compose onGloballyPositioned callback (invented name): plain.
package app.signup.coroutine;

public class LayoutCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public LayoutCallback(Object state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
