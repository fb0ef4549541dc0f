// Stand-in for CameraX's ImageAnalysisConfig (invented name): plain.
package impl;

public class ImageAnalysisConfig {
    public static final Object OPTION_BACKPRESSURE_STRATEGY = "camerax.core.imageAnalysis.backpressureStrategy";

    public ImageAnalysisConfig(Object options) {
    }
}
