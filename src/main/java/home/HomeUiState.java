package home;

/** The home screen: its apps, the dialog it shows (if any) and the account. */
public final class HomeUiState {
    public final Object apps;
    public final boolean dialogShown;
    public final Object dialog;
    public final Object account;

    public HomeUiState(Object apps, boolean dialogShown, Object dialog, Object account) {
        this.apps = apps;
        this.dialogShown = dialogShown;
        this.dialog = dialog;
        this.account = account;
    }

    /** A copy with the given values where the mask's bit (0 to 3, in order) is clear. */
    public static HomeUiState copy(HomeUiState state, Object apps, boolean dialogShown, Object dialog, Object account, int mask) {
        return new HomeUiState((mask & 1) != 0 ? state.apps : apps, (mask & 2) != 0 ? state.dialogShown : dialogShown,
                (mask & 4) != 0 ? state.dialog : dialog, (mask & 8) != 0 ? state.account : account);
    }
}
