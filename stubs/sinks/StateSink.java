// Stand-in for a LiveData observer that sets a Compose state (invented name): plain.
package sinks;

public class StateSink {
    public StateSink(runtime.ValueState state, int kind) {
    }
}
