// Stand-in for Compose foundation's Arrangement (invented name): plain.
package layout;

public class Arrangements {

    public static java.lang.Object top;

    public static java.lang.Object spaceBetween;

    public static java.lang.Object center;

    public static layout.Spacing spacedBy(float a0) {
        return null;
    }

    public static java.lang.Object TOP;

    /** Row's spacing. */
    public static Object spacing;
}
