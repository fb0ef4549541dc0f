package accountsui;

import accounts.AccountListViewModel;

/** The AccountList screen's content: reads its app bar state as it composes (the stand-in Compose draws nothing). */
public final class AccountListBinder {
    private AccountListBinder() {
    }

    public static void bind(AccountListViewModel viewModel, v2.q_2 composer, int changed) {
        composer.Z(855088850);
        v2.r_2.m(viewModel.screenState, null, composer, 0).getValue();
        composer.r();
    }
}
