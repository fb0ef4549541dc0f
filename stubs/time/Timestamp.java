// Stand-in for kotlin.time.Instant (invented name): holds one.
package time;

public class Timestamp {
    public final kotlin.time.Instant instant;

    public Timestamp(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public long toEpochMillis() {
        return instant.toEpochMilliseconds();
    }
}
