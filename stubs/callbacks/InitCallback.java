// Stand-in for CameraX's ProcessCameraProvider internals (invented name): plain, the init future's callback.
package callbacks;

public class InitCallback {
    public InitCallback(camera.ProviderState state, camerax.CameraRuntime runtime, android.content.Context context, int kind) {
    }
}
