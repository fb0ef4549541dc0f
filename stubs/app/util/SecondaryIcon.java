// Stand-in for a material icon (invented name): plain.
package app.util;

public class SecondaryIcon {

    public static java.lang.Object get() {
        return null;
    }
}
