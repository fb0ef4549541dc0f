// Stand-in for CameraX's UseCaseConfig (obfuscated name): the options a stream spec is resolved from.
package world.respect.provider;

public interface z2_2 {
    /** getSessionType. */
    int a();
    /** getCaptureType. */
    Object L();
    /** getTargetFrameRate(default). */
    android.util.Range<Integer> R(android.util.Range<Integer> defaultValue);
    /** getPreviewStabilizationMode. */
    int W();
    /** isStrictFrameRateRequired. */
    boolean X();
    /** getInputFormat. */
    int m();
}
