// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): hands on to a real one.
package oi;

public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet, under its obfuscated name. */
    public boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
