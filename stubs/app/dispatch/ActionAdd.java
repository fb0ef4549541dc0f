// Stand-in for Compose foundation's HoverInteraction.Enter (invented name): plain.
package app.dispatch;

public class ActionAdd implements EventAction {
}
