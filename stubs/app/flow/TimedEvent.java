// Stand-in for a timed event (invented name): plain, its time.
package app.flow;

public class TimedEvent {
    public long time() {
        return 0L;
    }
}
