// Stand-in for Compose's Placeable (invented name): plain, its width.
package app.measure;

public class PlaceableItem {
    public int width;
}
