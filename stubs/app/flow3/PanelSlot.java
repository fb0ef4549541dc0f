// Stand-in for Compose's composable lambda with a scope, as a pane's content (invented name): plain.
package app.flow3;

public class PanelSlot {
    public void render(app.flow3.PanelScope scope, v2.q_2 composer, int changed) {
    }
}
