// Stand-in for CameraX's CameraInfo (invented name): plain.
package shared;

public class CameraInfoView {
    public androidx.lifecycle.f0_2 observableState() {
        return null;
    }
}
