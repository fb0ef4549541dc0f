// Stand-in for kotlin.time.Instant (invented name): holds one.
package app.time;

import kotlin.time.Instant;

public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    public static Timestamp fromEpochMilliseconds(long epochMilliseconds) {
        return new Timestamp(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
