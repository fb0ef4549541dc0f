// Stand-in for a Compose DisposableEffect callback (invented name): plain, no effect.
package effects;

public class EffectCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public EffectCallback(int kind, Object capture) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
