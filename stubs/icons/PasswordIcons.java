// Stand-in for material-icons' cached Filled icon (invented name): the icon once built.
package icons;

public class PasswordIcons {
    public static u3.f password;
}
