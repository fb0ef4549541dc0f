// Stand-in for a library observer registry (invented name): plain, its lock and its listeners.
package observers;

public class EventSource {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map listeners = new java.util.LinkedHashMap();
}
