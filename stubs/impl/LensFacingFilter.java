// Stand-in for CameraX's LensFacingCameraFilter (invented name): plain.
package impl;

public class LensFacingFilter {
    public LensFacingFilter(int lensFacing) {
    }
}
