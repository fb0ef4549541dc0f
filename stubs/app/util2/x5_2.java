// Stand-in for CameraX's SurfaceConfig.transformSurfaceConfig (obfuscated name): plain.
package app.util2;

public class x5_2 {
    public static Object c(int imageFormat, android.util.Size size, Object definition, int cameraMode, Object sessionTable, Object config) {
        return null;
    }
}
