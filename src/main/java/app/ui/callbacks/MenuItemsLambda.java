package app.ui.callbacks;

/** Adds a text field's own context menu items (kind 15): plain, the default items come from ContextMenuItems. */
public final class MenuItemsLambda {
    public final k2.SelectionState state;
    public final li.CoroutineScope scope;
    public final android.content.Context context;
    public final int kind;

    public MenuItemsLambda(k2.SelectionState state, li.CoroutineScope scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void invoke(b2.MenuBuilder builder) {
    }
}
