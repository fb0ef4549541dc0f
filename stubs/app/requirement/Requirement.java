// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.requirement;

public class Requirement {

    public boolean isMet(app.camera.CameraDetails a0, app.config.CaptureSetup a1) {
        return false;
    }
}
