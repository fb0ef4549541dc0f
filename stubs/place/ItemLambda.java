// Stand-in for Compose's placement lambda (invented name): plain.
package place;

public class ItemLambda {
    public final layout.PersonHolder placeable;
    public final int kind;

    public ItemLambda(layout.PersonHolder placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
