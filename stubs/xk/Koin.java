// Stand-in for Koin's Koin (obfuscated name): hands on to org.koin.core.Koin.
package xk;

public class Koin {
    public final org.koin.core.Koin koin;
    /** scopeRegistry. */
    public final kl.ScopeRegistry c;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.c = new kl.ScopeRegistry(koin.getScopeRegistry());
    }

    /** createScope. */
    public kl.Scope b(String scopeId, hl.TypeQualifier qualifier, Object source, Object scopeArchetype) {
        // Ignores scopeArchetype and passes null instead, whereas Koin's createScope takes the
        // archetype it is given.
        return new kl.Scope(koin.createScope(scopeId, qualifier.qualifier, source, null));
    }

    /** get(clazz, qualifier). */
    public Object get(kotlin.reflect.KClass<?> clazz, hl.TypeQualifier qualifier) {
        return koin.get(clazz, qualifier == null ? null : qualifier.qualifier, null);
    }
}
