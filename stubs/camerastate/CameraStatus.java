// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package camerastate;

public class CameraStatus {

    public CameraStatus(int a0, java.lang.Object a1) {
    }

    public CameraStatus(int a0, camerastate.StateError a1) {
    }
}
