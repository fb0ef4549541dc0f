// Stand-in for an outside library class (invented name): plain, written from its callers.
package units;

public class FloatCompare {

    public static boolean equal(float a0, float a1) {
        return false;
    }
}
