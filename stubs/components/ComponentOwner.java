// Stand-in for Koin's KoinScopeComponent (invented name): yk.KoinScopeComponent, typed to these names.
package components;

public interface ComponentOwner extends yk.KoinScopeComponent {
    @Override
    scopes.ViewModelCreationExtras getScope();

    @Override
    context.KoinContext getKoin();
}
