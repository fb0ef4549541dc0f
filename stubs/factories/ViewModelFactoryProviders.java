// Stand-in for the factory the app's viewModel() resolves with (invented name): Koin's view-model factory, which gets
// the view model of the class from Koin (KoinViewModelFactory of koin-core-viewmodel needs lifecycle 2.9, this build has
// 2.6: factories.KoinFactory does its one call).
package factories;

public final class ViewModelFactoryProviders {
    private ViewModelFactoryProviders() {
    }

    public static providers.ViewModelFactoryProvider factoryFor(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new providers.ViewModelFactoryProvider(new KoinFactory(org.koin.java.KoinJavaComponent.getKoin().getScopeRegistry().getRootScope()));
    }
}
