// Stand-in for Compose's Orientation (invented name).
package m1;

public enum Orientation {
    Vertical, Horizontal
}
