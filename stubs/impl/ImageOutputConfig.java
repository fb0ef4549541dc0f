// Stand-in for CameraX's ImageOutputConfig (invented name): plain.
package impl;

public class ImageOutputConfig {
    public static final Object OPTION_RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector";
}
