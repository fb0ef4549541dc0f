// Stand-in for material-icons' cached Filled.QrCode (invented name): the icon once built.
package app.util;

public class QrCodeIcons {
    public static vector.ImageVector cachedIcon;
}
