// Stand-in for koin-android's androidApplication() and androidContext() (invented name): hands on to the scope.
package support;

public final class ContextHelper {
    private ContextHelper() {}

    public static android.app.Application getApplication(kl.Scope scope) {
        return scope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class), null, null);
    }

    public static android.content.Context getContext(kl.Scope scope) {
        return scope.scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
    }
}
