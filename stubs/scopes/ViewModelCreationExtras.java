// Stand-in for Koin's Scope (invented name): kl.Scope.
package scopes;

public class ViewModelCreationExtras extends kl.Scope {
    public ViewModelCreationExtras(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
