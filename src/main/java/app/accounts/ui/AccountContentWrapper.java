/*
 * Adapts a composable call to the two-argument ComposeFunction form. The constructor captures
 * navigation, scope, view-state, event and map values, five callbacks and the changed bits; invoke
 * passes all of them, with the composer it is given, to AccountScreens.accountContent. The fields
 * are final and set once, so each invoke makes the same call with the same captured values.
 */
package app.accounts.ui;

import common.AccountScreens;

import kotlin.Unit;

import java.util.Map;

import navigation.NavigationController;

import functions.ComposeFunction;
import functions.Function1;

import runtime.ChangedFlags;
import runtime.Composer;

import scoping.ScreenScope;

import viewstate.EventHolder;
import viewstate.ViewStateHolder;

public final class AccountContentWrapper implements ComposeFunction {
    public final NavigationController accountState;
    public final ScreenScope scope;
    public final ViewStateHolder listState;
    public final EventHolder dialogState;
    public final Map accountMap;
    public final Function1 onSelect;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    /**
     * Caller-supplied changed bits; invoke ORs in the lowest bit and runs the result through
     * ChangedFlags.update before passing it on, so 6 goes in as 7.
     */
    public final int changedBits;

    public AccountContentWrapper(NavigationController accountState, ScreenScope scope, ViewStateHolder listState, EventHolder dialogState, Map accountMap, Function1 onSelect, Function1 onAdd, Function1 onRemove, Function1 onRetry, Function1 onDismiss, int changedBits) {
        this.accountState = accountState;
        this.scope = scope;
        this.listState = listState;
        this.dialogState = dialogState;
        this.accountMap = accountMap;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override // ComposeFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer. Calling getClass on the second argument cast to
        // Integer throws on null or a non-Integer value before anything is composed.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 1 here does not alter the stored field, so repeated invokes start from the
        // same bits.
        int flags = ChangedFlags.update(this.changedBits | 1);
        AccountScreens.accountContent(this.accountState, this.scope, this.listState, this.dialogState, this.accountMap, this.onSelect, this.onAdd, this.onRemove, this.onRetry, this.onDismiss, composer, flags);
        // Returns Unit whatever accountContent does with the composer.
        return Unit.INSTANCE;
    }
}
