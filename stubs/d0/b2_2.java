// Stand-in for CameraX's UseCase (obfuscated name): plain, its config and attached stream spec.
package d0;

public class b2_2 {
    /** The current config. */
    public world.respect.provider.z2_2 g;
    /** The attached stream spec. */
    public j0.m_2 h;

    /** mergeConfigs(cameraInfo, extendedConfig, cameraDefaultConfig): plain, the current config. */
    public world.respect.provider.z2_2 n(j0.d0_2 cameraInfo, Object extendedConfig, Object defaultConfig) {
        return g;
    }
}
