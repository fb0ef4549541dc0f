// Stand-in for kotlinx-datetime's Instant (obfuscated name): epoch milliseconds, and its seconds (X) and nanoseconds (Y).
package hi;

public class f {
    public static final e_2 Z = new e_2();
    /** DISTANT_PAST and DISTANT_FUTURE. */
    public static final f e0 = of(-31557014167219200L, 0);
    public static final f f0 = of(31556889864403199L, 999_999_999);

    public long epochMillis;
    public long X;
    public int Y;

    public long c() {
        return epochMillis;
    }

    static f of(long seconds, int nanos) {
        f instant = new f();
        instant.X = seconds;
        instant.Y = nanos;
        instant.epochMillis = seconds * 1000L + nanos / 1_000_000;
        return instant;
    }
}
