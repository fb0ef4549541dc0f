// Stand-in for Kotlin's Duration (obfuscated name): a Duration here is its length in nanoseconds (made by hi.i).
package hi;

public class b_2 {
    /** Duration's companion constant that R8 read before the calls; its value is not used. */
    public static int e0;

    /** nanosecondsComponent. */
    public static int g(long duration) {
        return (int) (duration % 1_000_000_000L);
    }

    /** toLong(unit). */
    public static long j(long duration, d_2 unit) {
        return duration / unit.nanos;
    }
}
