// Stand-in for Koin's ScopeRegistry (obfuscated name): hands on to org.koin.core.registry.ScopeRegistry.
package kl;

public class ScopeRegistry {
    public final org.koin.core.registry.ScopeRegistry registry;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
    }

    /** getScopeOrNull. */
    public Scope b(String scopeId) {
        org.koin.core.scope.Scope scope = registry.getScopeOrNull(scopeId);
        return scope == null ? null : new Scope(scope);
    }
}
