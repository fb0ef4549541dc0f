/*
 * Holds the account source passed in and has no other state or behavior.
 */
package dalmelio;

import scopesource.AccountSource;

public final class PrimaryScopeWrapper {

    public final AccountSource accountSource;

    public PrimaryScopeWrapper(AccountSource source) {
        this.accountSource = source;
    }
}
