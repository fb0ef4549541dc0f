// Stand-in for a Compose gesture coroutine (obfuscated name): plain, does nothing.
package m1;

public class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l1_2(m1_2 node, float x, float y, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
