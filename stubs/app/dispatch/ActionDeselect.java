// Stand-in for Compose foundation's HoverInteraction.Exit (invented name): plain, the interaction it ends.
package app.dispatch;

public class ActionDeselect implements EventAction {
    public final EventAction original;

    public ActionDeselect(EventAction original) {
        this.original = original;
    }
}
