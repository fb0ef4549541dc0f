// Stand-in for a merged flow collector of library internals (obfuscated name): plain, ignores what it is given.
package ap;

public class c1_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public c1_2(int kind, Object first, Object second) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public c1_2(Object first, Object second) {
    }
}
