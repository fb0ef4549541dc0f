// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (invented name): plain, gives the owner
// provided to the composition (set by whoever hosts it), or null, as Compose does when none is provided.
package owners;

public final class CurrentStoreOwner {
    /** The owner provided to the composition. */
    public static androidx.lifecycle.ViewModelStoreOwner provided;

    private CurrentStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner get(v2.q_2 composer) {
        return provided;
    }
}
