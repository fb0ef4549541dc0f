// Stand-in for Compose foundation's PressInteraction.Release (invented name): plain, the interaction it ends.
package app.dispatch;

public class ActionStart implements EventAction {
    public final EventAction original;

    public ActionStart(EventAction original) {
        this.original = original;
    }
}
