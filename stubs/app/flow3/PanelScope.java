// Stand-in for Compose's a pane scaffold's scope (invented name): plain.
package app.flow3;

public class PanelScope {
}
