// Stand-in for Compose foundation's PressInteraction.Press (invented name): plain.
package app.dispatch;

public class ActionTimestamp implements EventAction {
}
