// Stand-in for Compose's State of an animation's value (invented name): runtime.MutableState.
package state;

public class ObservableValue extends runtime.MutableState {
}
