package app.uistate;

/** An action of the top app bar: its label, where it is placed, and what a click does. */
public final class AppBarAction {
    public final String id;
    public final String label;
    public final ActionPlacement placement;
    public final wh.a_2 onClick;

    public AppBarAction(String id, String label, ActionPlacement placement, wh.a_2 onClick) {
        this.id = id;
        this.label = label;
        this.placement = placement;
        this.onClick = onClick;
    }
}
