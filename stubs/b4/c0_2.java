// Stand-in for a merged cancellation handler of Compose internals (obfuscated name): plain.
package b4;

public class c0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public c0_2(int kind, Object first, Object second) {
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
