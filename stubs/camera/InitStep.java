// Stand-in for CameraX's ProcessCameraProvider internals (invented name): plain, its init step.
package camera;

public class InitStep {
    public InitStep(int kind, camerax.CameraRuntime runtime) {
    }
}
