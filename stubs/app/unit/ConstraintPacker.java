// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.unit;

public class ConstraintPacker {

    public static long packDefault(int a0, int a1, int a2) {
        return 0L;
    }
}
