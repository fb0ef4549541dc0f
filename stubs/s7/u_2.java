// Stand-in for androidx.paging's page event collector (obfuscated name): plain, ignores what it is given.
package s7;

public class u_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public u_2(Object scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
