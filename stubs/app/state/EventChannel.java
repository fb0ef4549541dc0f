// Stand-in for kotlinx.coroutines' MutableSharedFlow (invented name): oi.x0_2, with tryEmit as send.
package app.state;

public class EventChannel extends oi.x0_2 {
    /** tryEmit. */
    public boolean send(Object value) {
        return g(value);
    }
}
