// Stand-in for a dialog-state holder (obfuscated name): plain, its shown state a real MutableStateFlow.
package app.flow4;

public class w_2 {
    public final State c = new State();

    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

        /** setValue. */
        public void y(Object value) {
            flow.setValue(value);
        }
    }
}
