// Stand-in for Compose UI's ImageVector (invented name): plain.
package u3;

public class VectorIcon {
}
