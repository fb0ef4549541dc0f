// Stand-in for Compose's State (invented name): what reads a value; runtime.MutableState (state.MutableValue) is one.
package state;

public interface ReadableState {
    java.lang.Object getValue();
}
