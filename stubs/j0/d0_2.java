// Stand-in for CameraX's CameraInfoInternal (obfuscated name): its camera id and sensor rectangle.
package j0;

public interface d0_2 {
    /** getCameraId. */
    String e();
    /** getSensorRect. */
    android.graphics.Rect i();
}
