// Stand-in for Compose foundation's Box (invented name): plain.
package layout;

public class Boxes {
    /** maybeCachedBoxMeasurePolicy (plain). */
    public static Object measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }

    /** Box(modifier) (plain). */
    public static void box(Object modifier, runtime.Composer composer, int changed) {
    }
}
