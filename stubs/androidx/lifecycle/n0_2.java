// Stand-in for an androidx.lifecycle class (obfuscated name): plain; as a merged coroutine lambda its body does nothing.
package androidx.lifecycle;

public class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n0_2(Object worker, Object spec, Object updater, Object context, Object completion, int kind) {
    }

    public n0_2() {
    }

    public n0_2(Object receiver, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public n0_2(Object upstream, Object block, Object completion, int defaults) {
    }
}
