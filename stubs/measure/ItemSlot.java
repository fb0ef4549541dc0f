// Stand-in for a Compose measured item's slot (invented name): plain, its state a FloatState at 0.
package measure;

public class ItemSlot {
    public Object state = new composition.FloatState();
}
