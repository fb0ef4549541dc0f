// Stand-in for CameraX's ProcessCameraProvider companion (invented name): plain, holds its state.
package camera;

public class ProviderHolder {
    public static final ProviderHolder INSTANCE = new ProviderHolder();
    public final ProviderState state = new ProviderState();
}
