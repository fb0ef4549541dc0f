// Stand-in for Koin's Scope (obfuscated name): hands on to org.koin.core.scope.Scope.
package kl;

public class Scope {
    public final org.koin.core.scope.Scope scope;
    /** Its callbacks. */
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier): the scope's instance of the class. */
    public Object c(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
