package accountitems;

import accounts.AccountListUiState;
import functions.PersistentHolder;
import persons.PersonState;

/** The account list's item for an account (kind 3: the selected one, with its two actions); nothing is drawn here. */
public final class AccountItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PersonState account;
    public final AccountListUiState uiState;
    public final PersistentHolder onPrimary;
    public final PersistentHolder onSecondary;
    public final int kind;

    public AccountItemContent(PersonState account, AccountListUiState uiState, PersistentHolder onPrimary, PersistentHolder onSecondary, int kind) {
        this.account = account;
        this.uiState = uiState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
