// Stand-in for Compose's MutableState (invented name): a runtime.ValueState, holds the value it is set to.
package runtime;

public class MutableValueState extends ValueState {
    public MutableValueState(Object value) {
        setValue(value);
    }
}
