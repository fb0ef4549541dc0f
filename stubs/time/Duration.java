// Stand-in for Kotlin's Duration (invented name): a duration is a count of nanoseconds.
package time;

public class Duration {
    public static long toLong(long nanos, DurationUnit unit) {
        return unit.timeUnit.convert(nanos, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
