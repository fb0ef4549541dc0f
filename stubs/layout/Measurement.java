// Stand-in for Compose's LayoutCoordinates (invented name): plain.
package layout;

public class Measurement {
}
