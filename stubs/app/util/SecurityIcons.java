// Stand-in for material-icons' cached Filled.Security (invented name): the icon once built.
package app.util;

public class SecurityIcons {
    public static vector.ImageVector cachedIcon;
}
