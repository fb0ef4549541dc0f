// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n3;

public class a_2 {
    /** Offset arithmetic on packed longs: minus (h), x (e), y (f). */
    public static long h(long first, long second) {
        return first - second;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }


    public a_2(long a0) {
    }

    public long a;
}
