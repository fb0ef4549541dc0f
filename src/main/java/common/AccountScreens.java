package common;

import functions.Function1;
import java.util.Map;
import navigation.NavigationController;
import navigation.NavigationState;
import runtime.Composer;
import scoping.ScreenScope;
import viewstate.EventHolder;
import viewstate.ViewStateHolder;

/**
 * The account screens' composables as their wrappers (app.accounts.ui) call them. What they show, the account list and
 * its switcher, comes from the account list view model, which is out (see README): here each opens and closes its own
 * group, so the wrappers run through them.
 */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void accountContent(NavigationController accountState, ScreenScope scope, ViewStateHolder listState, EventHolder dialogState, Map accountMap, Function1 onSelect, Function1 onAdd, Function1 onRemove, Function1 onRetry, Function1 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1207412930);
        composer.end(false);
    }

    public static void accountSwitchContent(NavigationController accountState, NavigationState listState, ViewStateHolder dialogState, EventHolder contentState, Function1 onSelect, Function1 onAdd, Function1 onRemove, Function1 onRetry, Composer composer, int changed) {
        composer.startReplaceGroup(1458520781);
        composer.end(false);
    }
}
