// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util2;

public class FeatureValidator {

    public static void validate(app.camera.CameraDetails a0, app.feature.FeatureSet a1, app.config.CaptureSetup a2) {
    }
}
