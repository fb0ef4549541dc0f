// Stand-in for Kotlin's DurationKt (obfuscated name): a Duration here is its length in nanoseconds (see hi.b_2).
package hi;

public class i {
    /** toDuration. */
    public static long o(int value, d_2 unit) {
        return value * unit.nanos;
    }
}
