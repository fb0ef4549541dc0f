// Stand-in for lifecycle-viewmodel-compose's viewModel(...) resolution (invented name): a real ViewModelProvider
// over the store, factory and extras gets (creating once) the view model of the class.
package resolution;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store,
            providers.ViewModelFactoryProvider factory, extras.ViewModelCreationExtras extras) {
        return new androidx.lifecycle.ViewModelProvider(store, factory.factory, extras.extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
