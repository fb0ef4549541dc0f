// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package paths;

public class NumberTables {

    public static float[] floatPowers;

    public static long[] mantissas = new long[650];
}
