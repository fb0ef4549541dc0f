// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.requirement;

public class Requirement {

    public boolean isMet(app.camera.CameraDetails a0, app.config.CaptureSetup a1) {
        return false;
    }
}
