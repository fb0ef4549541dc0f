// Stand-in for CameraX's ProcessCameraProvider internals (invented name): plain, its lock and futures.
package camera;

public class ProviderState {
    public final Object lock = new Object();
    public results.PendingResult initFuture;
    public Object runtimeHandle;
    public Object shutdownFuture;
}
