// Stand-in for a material-icons icon getter (invented name): plain, no vector.
package icons;

public class InfoIcons {
    public static u3.f getInfo() {
        return null;
    }
}
