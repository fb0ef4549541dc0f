// Stand-in for kotlinx-datetime's Instant.Companion (obfuscated name): makes an Instant.
package hi;

public class e_2 {
    /** fromEpochSeconds(seconds, nanosecondAdjustment). */
    public static f b(int nanos, long seconds) {
        return f.of(seconds + Math.floorDiv(nanos, 1_000_000_000), (int) Math.floorMod(nanos, 1_000_000_000));
    }
}
