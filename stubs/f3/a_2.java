// Stand-in for a Compose frame callback (obfuscated name): plain, does nothing with the frame time.
package f3;

public class a_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public a_2(int kind, Object capture) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
