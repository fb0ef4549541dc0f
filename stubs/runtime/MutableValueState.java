// Stand-in for Compose's MutableState (invented name): a runtime.ValueState, holds the value it is set to.
package runtime;

public class MutableValueState<T> extends ValueState<T> {
    public MutableValueState(Object value) {
        setValue(value);
    }
}
