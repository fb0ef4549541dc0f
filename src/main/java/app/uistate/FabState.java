package app.uistate;

import java.util.List;

/** The floating action button: whether it is shown and expanded, its label and its items. */
public final class FabState {
    public final boolean visible;
    public final boolean expanded;
    public final String text;
    public final List<FabItem> items;

    public FabState(boolean visible, boolean expanded, String text, List<FabItem> items) {
        this.visible = visible;
        this.expanded = expanded;
        this.text = text;
        this.items = items;
    }
}
