// Stand-in for CameraX's Preview.Builder (invented name): its mutable config.
package camera;

public class PreviewBuilder {
    public final impl.OptionsBundle mutableConfig = new impl.OptionsBundle();
}
