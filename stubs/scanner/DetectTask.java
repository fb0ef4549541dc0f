// Stand-in for Play services' Task (invented name): plain, keeps its listeners.
package scanner;

public class DetectTask {
    public final java.util.List<Object> listenerQueue = new java.util.ArrayList<>();

    public void addSuccessListener(java.util.concurrent.Executor executor, Object listener) {
    }

    public void addFailureListener(java.util.concurrent.Executor executor, Object listener) {
    }

    public void addCanceledListener(java.util.concurrent.Executor executor, Object listener) {
    }

    public void flushIfComplete() {
    }
}
