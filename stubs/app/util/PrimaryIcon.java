// Stand-in for a material icon (invented name): plain.
package app.util;

public class PrimaryIcon {

    public static java.lang.Object get() {
        return null;
    }
}
