// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.unit;

public class ConstraintPacker {

    public static long packDefault(int a0, int a1, int a2) {
        return 0L;
    }
}
