// Stand-in for Compose's Path (invented name): plain.
package paint;

public class ShapePath {
}
