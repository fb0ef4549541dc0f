// Stand-in for Koin's Scope (obfuscated name): kl.Scope, whose c is get(clazz, qualifier).
package kl;

public class a_2 extends kl.Scope {
    /** scopeQualifier. */
    public final Object a;
    /** id. */
    public final String b;
    /** isRoot. */
    public final boolean c;
    /** scopeArchetype: plain, none. */
    public Object d;
    /** linkedScopes: plain, none. */
    public final java.util.ArrayList<a_2> f = new java.util.ArrayList<>();
    /** sourceValue. */
    public Object g;
    /** The parameter stack: plain, none. */
    public ThreadLocal<ih.k_2> i;

    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
        this.a = scope != null ? scope.getScopeQualifier() : null;
        this.b = scope != null ? scope.getId() : null;
        this.c = scope != null && scope.isRoot();
    }

    public Object c(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
