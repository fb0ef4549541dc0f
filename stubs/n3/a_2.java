// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n3;

public class a_2 {
    /** Offset arithmetic on packed longs: minus (h), x (e), y (f), as geometry.Offset does it. */
    public static long h(long first, long second) {
        return geometry.Offset.minus(first, second);
    }

    public static float e(long offset) {
        return geometry.Offset.getX(offset);
    }

    public static float f(long offset) {
        return geometry.Offset.getY(offset);
    }

    public a_2(long a0) {
    }

    public long a;
}
