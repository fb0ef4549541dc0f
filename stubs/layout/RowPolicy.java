// Stand-in for Compose foundation's Row measure policy type (invented name): plain.
package layout;

public class RowPolicy {

    /** rowMeasurePolicy (plain). */
    public static Object create(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return null;
    }
}
