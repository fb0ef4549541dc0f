// Stand-in for a material-icons getter (invented name): plain.
package util;

public class BrandIcons {
    public static vector.ImageVector getIcon() {
        return null;
    }
}
