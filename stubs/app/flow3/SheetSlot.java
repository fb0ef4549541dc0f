// Stand-in for Compose's composable lambda with a scope, as a sheet's content (invented name): plain.
package app.flow3;

public class SheetSlot {
    public void render(app.flow3.SheetScope scope, v2.q_2 composer, int changed) {
    }
}
