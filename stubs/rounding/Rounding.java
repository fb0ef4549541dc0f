// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package rounding;

public class Rounding {

    public static double round(double a0) {
        return Math.rint(a0);
    }
}
