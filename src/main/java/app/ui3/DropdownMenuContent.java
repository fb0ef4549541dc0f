/*
 * Fills the app row's dropdown menu. Invoked with the menu's VerticalScope, it always emits the
 * open item and adds the remove item only when showRemove is true. Each item's action is a
 * DismissMenuAction that first sets the shared menu state to false and then runs the row's click
 * or remove action.
 */
package app.ui3;

import kotlin.Unit;

import checks.NullChecks;

import functions.Action;
import functions.ScopedComposeFunction;

import layout.VerticalScope;

import material.Menus;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.Marker;
import runtime.MutableState;

public final class DropdownMenuContent implements ScopedComposeFunction {
    public final Action onClickApp;
    public final Action onClickRemove;
    public final boolean showRemove;
    /**
     * This is the same MutableState that appRow reads to decide whether the menu is expanded.
     */
    public final MutableState state;

    public DropdownMenuContent(Action onClickApp, boolean showRemove, Action onClickRemove, MutableState state) {
        this.onClickApp = onClickApp;
        this.showRemove = showRemove;
        this.onClickRemove = onClickRemove;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        VerticalScope DropdownMenu = (VerticalScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NullChecks.checkParameter("$this$DropdownMenu", DropdownMenu);
        // When the masked flags equal 16, nothing relevant changed and the body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Action clickApp = this.onClickApp;
            boolean appChanged = composer.changed(clickApp);
            Object openAction = composer.rememberedValue();
            MutableState menuState = this.state;
            Marker empty = EmptyMarker.EMPTY;
            // The wrapper is rebuilt when onClickApp changes, so the item runs the current action;
            // otherwise the remembered wrapper is reused.
            if (appChanged || openAction == empty) {
                openAction = new DismissMenuAction(clickApp, menuState, 0);
                composer.updateRememberedValue(openAction);
            }
            Action openItemAction = (Action) openAction;
            Menus.dropdownMenuItem(AppComposables.openMenuItemLabel, openItemAction, null, false, null, null, composer, 6, 508);
            // Both branches open replace groups with different keys and share the endGroup below,
            // so toggling showRemove swaps one group for the other.
            if (this.showRemove) {
                composer.startReplaceGroup(1427282290);
                Action clickRemove = this.onClickRemove;
                boolean removeChanged = composer.changed(clickRemove);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    removeAction = new DismissMenuAction(clickRemove, menuState, 1);
                    composer.updateRememberedValue(removeAction);
                }
                Action removeItemAction = (Action) removeAction;
                Menus.dropdownMenuItem(AppComposables.removeMenuItemLabel, removeItemAction, null, false, null, null, composer, 6, 508);
            } else {
                composer.startReplaceGroup(1419066639);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
