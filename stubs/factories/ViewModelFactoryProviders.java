// Stand-in for lifecycle's ViewModelProviders.getDefaultFactory (invented name): the owner's default factory, else
// lifecycle's NewInstanceFactory.
package factories;

public final class ViewModelFactoryProviders {
    private ViewModelFactoryProviders() {
    }

    public static providers.ViewModelFactoryProvider factoryFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new providers.ViewModelFactoryProvider(
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return new providers.ViewModelFactoryProvider(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}
