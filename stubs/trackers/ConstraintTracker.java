// Stand-in for WorkManager's ConstraintTracker (invented name): plain, tracks nothing.
package trackers;

public class ConstraintTracker {
    public final Object lock = new Object();
    public final java.util.LinkedHashSet<Object> listeners = new java.util.LinkedHashSet<>();
    public Object currentState;

    public Object readSystemState() {
        return null;
    }

    public void startTracking() {
    }

    public void stopTracking() {
    }
}
