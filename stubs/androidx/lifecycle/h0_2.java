// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package androidx.lifecycle;

public class h0_2 {

    public java.lang.Object d() {
        return null;
    }

    public void k(camerastate.CameraStatus a0) {
    }
}
