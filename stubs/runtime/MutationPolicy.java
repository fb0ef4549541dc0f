// Stand-in for Compose's SnapshotMutationPolicy (invented name): plain.
package runtime;

public interface MutationPolicy<T> {
}
