// Stand-in for Compose's Placeable.PlacementScope (invented name): plain.
package placement;

public class PlacingScope {
    public static void placeRelative(placement.PlacingScope scope, placement.PlaceableItem placeable, int x, int y) {
    }

    public void place(placement.PlaceableItem placeable, int x, int y, float zIndex) {
    }
}
