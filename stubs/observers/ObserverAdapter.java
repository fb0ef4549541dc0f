// Stand-in for androidx.lifecycle's Observer adapter (invented name): plain.
package observers;

public class ObserverAdapter {
    public ObserverAdapter(sinks.StateSink sink) {
    }
}
