// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated members): hands on to a real one.
package oi;

public class MutableSharedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit under the name ContentLambda's paging hints use. */
    public boolean emit(Object value) {
        return g(value);
    }

    public boolean tryEmit(Object value) {
        return g(value);
    }

    /** tryEmit. */
    public boolean g(Object value) {
        return flow.tryEmit(value);
    }

    /** collect, handed on to the real flow. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
