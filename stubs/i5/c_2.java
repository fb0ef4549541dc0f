// Stand-in for a Compose frame callback (obfuscated name): plain.
package i5;

public class c_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final c_2 Z = new c_2();

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
