// Stand-in for Compose's SnapshotMutableState (invented name): a State with its mutation policy.
package snapshot;

public interface ObservableState extends runtime.StateValue {
    Object policy();
}
