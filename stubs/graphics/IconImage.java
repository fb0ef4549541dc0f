// Stand-in for Compose's ImageVector of an icon (invented name): plain.
package graphics;

public class IconImage {
}
