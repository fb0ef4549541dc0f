// Stand-in for Compose foundation's FocusInteraction.Focus (invented name): plain.
package app.dispatch;

public class ActionSelect implements EventAction {
}
