// Stand-in for Compose's composable lambda with a scope, as a slot's content (invented name): plain.
package app.flow3;

public class Slot {
    public void render(app.core.SlotScope scope, v2.q_2 composer, int changed) {
    }
}
