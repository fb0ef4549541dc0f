// Stand-in for Compose UI's ImageVector (invented name): u3.f.
package vector;

public class ImageVector extends u3.f {
}
