// Stand-in for CameraX's Preview (invented name): plain.
package camera;

/**
 * setSurfaceProvider ignores its provider here, unlike CameraX's Preview, which keeps it to serve
 * surface requests.
 */
public class Preview {
    public static final java.util.concurrent.Executor DEFAULT_SURFACE_EXECUTOR = new execution.DirectExecutor();
    public java.util.concurrent.Executor surfaceExecutor;

    public Preview(impl.PreviewConfig config) {
    }

    public void setSurfaceProvider(Object surfaceProvider) {
    }
}
