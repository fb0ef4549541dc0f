// Stand-in for Compose's MutableState (invented name): state.ReadableValue.
package state;

public class MutableValue extends ReadableValue implements ReadableState {
}
