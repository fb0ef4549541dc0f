// Stand-in for Compose's snapshot MutableState (invented name): runtime.MutableState, holds its value.
package runtime;

public class SnapshotState extends MutableState {
}
