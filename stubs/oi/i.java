// Stand-in for kotlinx.coroutines' Flow (obfuscated name): a Flow that hands on to a real one (empty when made plain).
package oi;

public class i implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public i() {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    public i(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect, under its obfuscated name. */
    @SuppressWarnings("unchecked")
    public Object c(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super Object>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
