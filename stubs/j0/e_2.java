// Stand-in for CameraX's AttachedSurfaceInfo (obfuscated name): its parts.
package j0;

public class e_2 {
    public final Object surfaceConfig;
    public final int imageFormat;
    public final android.util.Size size;
    public final Object dynamicRange;
    public final Object captureTypes;
    public final Object implementationOptions;
    public final int sessionType;
    public final android.util.Range<Integer> targetFrameRate;
    public final boolean strictFrameRateRequired;

    public e_2(Object surfaceConfig, int imageFormat, android.util.Size size, Object dynamicRange, Object captureTypes,
            Object implementationOptions, int sessionType, android.util.Range<Integer> targetFrameRate, boolean strictFrameRateRequired) {
        this.surfaceConfig = surfaceConfig;
        this.imageFormat = imageFormat;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.targetFrameRate = targetFrameRate;
        this.strictFrameRateRequired = strictFrameRateRequired;
    }
}
