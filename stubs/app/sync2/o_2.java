// Stand-in for a merged coroutine lambda (obfuscated name): plain, its body does nothing.
package app.sync2;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(Object a0, Object a1, Object a2, kotlin.coroutines.Continuation<?> a3, int a4) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
