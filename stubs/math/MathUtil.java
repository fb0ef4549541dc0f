// Stand-in for an outside library class (invented name): plain, written from its callers.
package math;

public class MathUtil {

    public static int roundToInt(float a0) {
        return 0;
    }

    public static int roundToInt(java.lang.Object a0) {
        return 0;
    }
}
