// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name): a FlowCollector whose emit its implementations name m.
package oi;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object m(Object value, lh.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return m(value, null);
    }
}
