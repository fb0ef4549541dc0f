// Stand-in for Compose foundation's Interaction (invented name): plain.
package app.dispatch;

public interface EventAction {
}
