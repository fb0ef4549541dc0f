// Stand-in for Kotlin's TimeSource.Monotonic (invented name): a mark is System.nanoTime().
package time;

public class Clock {
    public static long markNow() {
        return System.nanoTime();
    }
}
