// Stand-in for Koin's KoinViewModelFactory (koin-core-viewmodel, which needs lifecycle 2.9; this build has 2.6): gets
// the view model of the class from a Koin scope, with the SavedStateHandle of the creation extras as its parameter.
package factories;

public class KoinFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final org.koin.core.scope.Scope scope;

    public KoinFactory(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.SavedStateHandle handle = androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
        return (T) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
    }
}
