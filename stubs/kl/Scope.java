// Stand-in for Koin's Scope (obfuscated name): hands on to org.koin.core.scope.Scope.
package kl;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
