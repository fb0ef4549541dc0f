// Stand-in for Koin's Scope (obfuscated name): hands on to org.koin.core.scope.Scope.
package kl;

public class Scope {
    public final org.koin.core.scope.Scope scope;
    /** Its callbacks. */
    public final java.util.ArrayList<Object> h = new java.util.ArrayList<>();

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
