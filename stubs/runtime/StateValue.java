// Stand-in for Compose's State (invented name): what v2.r2_2 is.
package runtime;

public interface StateValue extends v2.ObservableState {
}
