// Stand-in for lifecycle-viewmodel-compose's default creation extras (invented name): the provided owner's default
// extras, else empty ones.
package lookups;

public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    public static extras.ViewModelCreationExtras get(v2.q_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.CurrentStoreOwner.get(composer);
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new extras.ViewModelCreationExtras(
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new extras.ViewModelCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
