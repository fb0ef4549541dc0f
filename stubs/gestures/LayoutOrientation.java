// Stand-in for Compose foundation's Orientation (invented name).
package gestures;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
