// Stand-in for CameraX's ImageAnalysis.Builder (invented name): its mutable config.
package camera;

public class ImageAnalysisBuilder {
    public final impl.OptionsBundle mutableConfig = new impl.OptionsBundle();

    public ImageAnalysisBuilder(int kind) {
    }
}
