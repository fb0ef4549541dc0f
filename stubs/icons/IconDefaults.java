// Stand-in for an outside library class (invented name): plain, written from its callers.
package icons;

public class IconDefaults {

    public static java.lang.Object getDefaultIcon() {
        return null;
    }
}
