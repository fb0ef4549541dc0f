/*
 * Holds an account source together with a KeyValueSettings instance created new for each wrapper.
 */
package dalmelio;

import scopesource.AccountSource;

public final class SecondaryScopeWrapper {

    public final AccountSource accountSource;

    /** The settings it keeps (developer mode). */
    public final account.KeyValueSettings store = new account.KeyValueSettings();

    public SecondaryScopeWrapper(AccountSource source) {
        this.accountSource = source;
    }
}
