// Stand-in for a merged flow collector of library internals (obfuscated name): plain, ignores what it is given.
package h1;

public class s_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public s_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
