// Stand-in for CameraX's ProcessCameraProvider (invented name): plain, binds no camera.
package cameraprovider;

public class CameraProvider {
    public final Repository repository = new Repository();

    public BoundCamera bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, camera.CameraSelector selector, camera.Preview preview, camera.ImageAnalysis analysis) {
        return null;
    }

    /** Its use case repository. */
    public static class Repository {
        public void unbindAll() {
        }
    }
}
