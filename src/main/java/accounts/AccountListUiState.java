/*
 * Immutable UI state for an account list: an optional selected account and a required, non-null
 * accounts list. Instances are replaced, never changed. copy builds a new instance from an old
 * one, and equals and hashCode cover both fields, so two states with the same contents compare
 * equal.
 */
package accounts;

import java.util.List;

import persons.PersonState;

import intrinsics.Intrinsics;

public final class AccountListUiState {
    /**
     * May be null, meaning no account is selected; the view model starts with null.
     */
    public final PersonState selectedAccount;

    public final List accounts;

    public AccountListUiState(PersonState personState, List list) {
        Intrinsics.checkParameter("accounts", list);
        this.selectedAccount = personState;
        this.accounts = list;
    }

    /** Bit 1 of the mask keeps the selected account, bit 2 keeps the accounts list. */
    public static AccountListUiState copy(AccountListUiState accountListUiState, PersonState personState, List list, int mask) {
        if ((mask & 1) != 0) {
            personState = accountListUiState.selectedAccount;
        }
        if ((mask & 2) != 0) {
            list = accountListUiState.accounts;
        }
        accountListUiState.getClass();
        Intrinsics.checkParameter("accounts", list);
        return new AccountListUiState(personState, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountListUiState)) {
            return false;
        }
        AccountListUiState accountListUiState = (AccountListUiState) obj;
        return Intrinsics.areEqual(this.selectedAccount, accountListUiState.selectedAccount) && Intrinsics.areEqual(this.accounts, accountListUiState.accounts);
    }

    @Override
    public final int hashCode() {
        PersonState personState = this.selectedAccount;
        // The result is 31 times the selection's hash (0 when null) plus the list's hash, covering
        // the same two fields that equals compares.
        return this.accounts.hashCode() + ((personState == null ? 0 : personState.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AccountListUiState(selectedAccount=" + this.selectedAccount + ", accounts=" + this.accounts + ")";
    }
}
