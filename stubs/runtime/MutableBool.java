// Stand-in for Compose's MutableState of a Boolean (invented name): a runtime.MutableState, holds its value.
package runtime;

public class MutableBool extends MutableState {

    public MutableBool(Object value) {
        super(value);
    }
}
