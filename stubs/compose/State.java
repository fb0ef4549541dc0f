// Stand-in for Compose's State (invented name): runtime.State, holds its value.
package compose;

public class State extends runtime.State {
}
