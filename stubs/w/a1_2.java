// Stand-in for CameraX camera2's SupportedSurfaceCombination (obfuscated name): plain, no stream spec is suggested.
package w;

public class a1_2 {
    /** getUpdatedSurfaceSizeDefinitionByFormat(format): plain. */
    public Object l(int imageFormat) {
        return null;
    }

    /** getSuggestedStreamSpecifications(...): plain, none. */
    public Specs j(int cameraMode, java.util.List<j0.e_2> attachedSurfaces, java.util.Map<world.respect.provider.z2_2, ?> newUseCaseConfigs,
            boolean previewStabilization, boolean hasVideoCapture, boolean isStrict) {
        return new Specs();
    }

    /** The suggested stream specs of new configs and attached surfaces, and the max frame rate. */
    public static class Specs {
        public final java.util.Map<world.respect.provider.z2_2, j0.m_2> a = new java.util.HashMap<>();
        public final java.util.Map<j0.e_2, j0.m_2> b = new java.util.HashMap<>();
        public int c = Integer.MAX_VALUE;
    }

    public x.k_2 m;
}
