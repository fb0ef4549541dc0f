// Stand-in for kotlinx-datetime's Instant (invented name): hi.f.
package datetime;

public class Timestamp extends hi.f {
    public long toEpochMillis() {
        return c();
    }
}
