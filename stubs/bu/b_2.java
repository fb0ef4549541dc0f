// Stand-in for a merged flow collector of Compose internals (obfuscated name): plain, ignores what it is given.
package bu;

public class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public b_2(Object capture) {
        this(0, capture);
    }

    public b_2(int kind, Object capture) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
