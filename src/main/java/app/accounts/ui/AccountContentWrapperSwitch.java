/*
 * Wraps the account-switch content call for composition. The constructor captures a navigation
 * controller and state, view and event holders, four callbacks, changed bits and a kind code, and
 * invoke passes them with the given composer to AccountScreens.accountSwitchContent. The kind
 * selects a branch of invoke, but the branches for 0, 1 and every other value make the same call
 * with the same arguments and flags.
 */
package app.accounts.ui;

import common.AccountScreens;

import kotlin.Unit;

import navigation.NavigationController;
import navigation.NavigationState;

import functions.ComposeFunction;
import functions.Function1;

import runtime.ChangedFlags;
import runtime.Composer;

import viewstate.EventHolder;
import viewstate.ViewStateHolder;

public final class AccountContentWrapperSwitch implements ComposeFunction {
    /**
     * Branch selector, taken from the constructor's last parameter, type.
     */
    public final int kind;
    public final NavigationController accountState;
    public final NavigationState listState;
    public final ViewStateHolder dialogState;
    public final EventHolder contentState;
    public final Function1 onSelect;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onRetry;
    /**
     * Caller-supplied bits; each branch ORs in the lowest bit and passes the value through
     * ChangedFlags.update, so 4 goes in as 5.
     */
    public final int changedBits;

    /**
     * Two int parameters sit next to each other at the end: changedBits comes before type, and
     * swapping them at a call site would swap the flags and the branch selector without any
     * compile error.
     */
    public AccountContentWrapperSwitch(NavigationController accountState, NavigationState listState, ViewStateHolder dialogState, EventHolder contentState, Function1 onSelect, Function1 onAdd, Function1 onRemove, Function1 onRetry, int changedBits, int type) {
        this.kind = type;
        this.accountState = accountState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.contentState = contentState;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override // ComposeFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Each branch casts its first argument to Composer and makes sure the second
                    // is a non-null Integer, so a wrong argument throws before
                    // accountSwitchContent runs.
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(this.changedBits | 1);
                    AccountScreens.accountSwitchContent(this.accountState, this.listState, this.dialogState, this.contentState, this.onSelect, this.onAdd, this.onRemove, this.onRetry, composer, flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(this.changedBits | 1);
                    AccountScreens.accountSwitchContent(this.accountState, this.listState, this.dialogState, this.contentState, this.onSelect, this.onAdd, this.onRemove, this.onRetry, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.update(this.changedBits | 1);
                    AccountScreens.accountSwitchContent(this.accountState, this.listState, this.dialogState, this.contentState, this.onSelect, this.onAdd, this.onRemove, this.onRetry, composer, flags);
                    break;
                }
        }
        // Returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
