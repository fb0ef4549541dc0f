// Stand-in for kotlinx-datetime's Instant (obfuscated name): epoch milliseconds.
package hi;

public class f {
    /** Its epoch seconds (X) and nanoseconds (Y). */
    public long X;
    public int Y;

    public long epochMillis;

    public long c() {
        return epochMillis;
    }
}
