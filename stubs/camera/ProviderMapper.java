// Stand-in for CameraX's ProcessCameraProvider internals (invented name): plain, maps the runtime to the provider.
package camera;

public class ProviderMapper {
    public ProviderMapper(int kind) {
    }
}
