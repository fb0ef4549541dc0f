// Stand-in for CameraX's CameraUseCaseAdapter helpers (obfuscated name): plain.
package n0;

public class g_2 {
    /** getConfigs(useCases, ...): one empty pair per use case. */
    public static java.util.Map<d0.b2_2, f> B(java.util.List<d0.b2_2> useCases, Object defaultFrameRate, Object cameraManager,
            android.util.Range<Integer> targetFrameRate) {
        java.util.Map<d0.b2_2, f> configs = new java.util.HashMap<>();
        for (d0.b2_2 useCase : useCases) {
            configs.put(useCase, new f());
        }
        return configs;
    }

    /** isVideoCapture(useCase): plain, no. */
    public static boolean G(d0.b2_2 useCase) {
        return false;
    }
}
