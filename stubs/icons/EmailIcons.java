// Stand-in for material-icons' cached Filled icon (invented name): the icon once built.
package icons;

public class EmailIcons {
    public static u3.f email;
}
