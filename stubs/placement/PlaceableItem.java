// Stand-in for Compose's Placeable (invented name): plain.
package placement;

public class PlaceableItem {
}
