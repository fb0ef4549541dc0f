// Stand-in for Compose foundation's PressInteraction.Cancel (invented name): plain, the interaction it ends.
package app.dispatch;

public class ActionStop implements EventAction {
    public final EventAction original;

    public ActionStop(EventAction original) {
        this.original = original;
    }
}
