// Stand-in for CameraX's PreviewConfig (invented name): plain.
package impl;

public class PreviewConfig {
    public PreviewConfig(Object options) {
    }
}
