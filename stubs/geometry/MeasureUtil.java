// Stand-in for an outside library class (invented name): plain, written from its callers.
package geometry;

public class MeasureUtil {

    public static float height(java.lang.Object a0) {
        return 0f;
    }

    public static float width(java.lang.Object a0) {
        return 0f;
    }
}
