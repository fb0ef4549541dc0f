// Stand-in for a merged coroutine lambda (obfuscated name): plain, its body does nothing.
package ag;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(Object a0, Object a1, kotlin.coroutines.Continuation<?> a2, int a3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
