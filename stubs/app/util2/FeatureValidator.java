// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.util2;

public class FeatureValidator {

    public static void validate(app.camera.CameraDetails a0, app.feature.FeatureSet a1, app.config.CaptureSetup a2) {
    }
}
