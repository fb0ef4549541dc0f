// Stand-in for Compose's State (invented name): runtime.MutableState, holds its value.
package state;

public class ReadableValue extends runtime.MutableState {
}
