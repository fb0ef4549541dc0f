/*
 * Closes a menu and then runs a wrapped action. DropdownMenuContent wraps each item's click this
 * way.
 */
package app.ui3;

import kotlin.Unit;

import functions.Action;

import runtime.MutableState;

public final class DismissMenuAction implements Action {
    public final int kind;
    public final Action onDismiss;
    public final MutableState visible;

    public DismissMenuAction(Action onDismiss, MutableState visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // For either kind, visible is set to false before onDismiss runs, so the menu is
            // closed even if the action throws.
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
