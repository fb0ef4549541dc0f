// Stand-in for kotlinx-datetime's Instant (obfuscated name): epoch milliseconds.
package hi;

public class f {
    public long epochMillis;

    public long c() {
        return epochMillis;
    }
}
