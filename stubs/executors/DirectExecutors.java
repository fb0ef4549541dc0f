// Stand-in for CameraX's CameraXExecutors.directExecutor (invented name): execution.DirectExecutor.
package executors;

public class DirectExecutors {
    private static final execution.DirectExecutor DIRECT = new execution.DirectExecutor();

    public static execution.DirectExecutor get() {
        return DIRECT;
    }
}
