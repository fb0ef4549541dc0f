// Stand-in for Koin's Scope (obfuscated name): kl.Scope, whose c is get(clazz, qualifier).
package kl;

public class a_2 extends kl.Scope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public Object c(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
