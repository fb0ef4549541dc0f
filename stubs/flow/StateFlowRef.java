// Stand-in for kotlinx.coroutines' MutableStateFlow (invented name): wraps a real one.
package flow;

public class StateFlowRef {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowRef(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState(expected, new): sets the new value. */
    public void updateState(Object expect, Object update) {
        flow.setValue(update);
    }

    /** updateState (obfuscated name). */
    public void n(Object expect, Object update) {
        updateState(expect, update);
    }
}
