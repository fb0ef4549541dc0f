// Stand-in for a material-icons icon getter (invented name): plain, no vector.
package icons;

public class LogoIcons {
    public static u3.f getLogo() {
        return null;
    }
}
