// Stand-in for a material-icons icon getter (invented name): plain, no vector.
package icons;

public class SettingsIcons {
    public static u3.f getSettings() {
        return null;
    }
}
