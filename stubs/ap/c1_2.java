// Stand-in for a kotlinx.coroutines flow collector (obfuscated name): plain, drops what it gets.
package ap;

public class c1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c1_2(int kind, Object downstream, Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public c1_2(Object first, Object second) {
    }
}
