// Stand-in for CameraX's surface size helper (obfuscated name): plain.
package f3;

public class j_2 {
    public j_2(j0.d0_2 cameraInfo, android.util.Size sensorSize) {
    }

    /** The surface a config needs: plain, none. */
    public Object c(world.respect.provider.z2_2 config) {
        return null;
    }
}
