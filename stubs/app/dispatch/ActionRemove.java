// Stand-in for Compose foundation's FocusInteraction.Unfocus (invented name): plain, the interaction it ends.
package app.dispatch;

public class ActionRemove implements EventAction {
    public final EventAction original;

    public ActionRemove(EventAction original) {
        this.original = original;
    }
}
