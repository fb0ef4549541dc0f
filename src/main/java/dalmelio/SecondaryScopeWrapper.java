package dalmelio;

import scopesource.AccountSource;

public final class SecondaryScopeWrapper {

    public final AccountSource accountSource;

    public SecondaryScopeWrapper(AccountSource source) {
        this.accountSource = source;
    }
}
