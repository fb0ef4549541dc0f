// Stand-in for Koin's Scope as a definition's receiver (invented name): a kl.Scope over the real one.
package injection;

public class ViewModelCreationExtras extends kl.Scope {
    /** The scope's id. */
    public final String scopeKey;

    public ViewModelCreationExtras(org.koin.core.scope.Scope scope) {
        super(scope);
        this.scopeKey = scope.getId();
    }

    /** get(clazz, qualifier). */
    public Object get(kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
