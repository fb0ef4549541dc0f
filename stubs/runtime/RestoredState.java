// Stand-in for Compose's ParcelableSnapshotMutableState (invented name): v2.g1_2 with its policy.
package runtime;

public class RestoredState extends v2.g1_2 implements snapshot.ObservableState {
    public final MutationPolicy<?> policy;

    public RestoredState(Object value, MutationPolicy<?> policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public Object policy() {
        return policy;
    }
}
