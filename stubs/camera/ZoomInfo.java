// Stand-in for CameraX's ZoomState (invented name): plain.
package camera;

public class ZoomInfo {
    public float zoomRatio = 1.0f;
    public float linearZoom;
}
