// Stand-in for CameraX's Camera (invented name): plain, no camera info.
package camerax;

public class CameraHandle {
    public shared.CameraInfoView info() {
        return null;
    }
}
