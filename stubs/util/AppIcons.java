// Stand-in for material-icons' Icons.Filled.Delete getter (invented name): plain.
package util;

public class AppIcons {
    public static vector.ImageVector getIcon() {
        return null;
    }
}
