// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package androidx.lifecycle;

public class x0_2 {

    public static void j(i5.v_2 a0, java.lang.Object a1) {
    }

    private static final java.util.Map<ViewModel, kotlinx.coroutines.CoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    /** viewModelScope (lifecycle-viewmodel-ktx's, not a dependency): one scope a view model, on the unconfined
     * dispatcher, cancelled when the view model is cleared. */
    public static synchronized kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            kotlinx.coroutines.CoroutineScope created = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
            viewModel.addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(created, null));
            SCOPES.put(viewModel, created);
            scope = created;
        }
        return scope;
    }

    public static java.lang.Object g(androidx.lifecycle.j1_2 a0) {
        return null;
    }

    /** createSavedStateHandle(extras): plain, no handle. */
    public static java.lang.Object b(i7.c_2 extras) {
        return null;
    }
}
