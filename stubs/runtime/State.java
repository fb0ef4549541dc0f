// Stand-in for Compose's State (invented name): a runtime.ValueState, holds its value.
package runtime;

public class State extends ValueState {
}
