// Stand-in for CameraX's CameraSelector (invented name): plain.
package camera;

public class CameraSelector {
    public CameraSelector(java.util.LinkedHashSet filters) {
    }
}
