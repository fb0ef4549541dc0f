// Stand-in for Compose's Orientation (invented name): plain.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal;
}
