// Stand-in for Compose's ImageVector (invented name): plain.
package vectors;

public class VectorImage {
}
