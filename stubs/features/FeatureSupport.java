// Stand-in for CameraX's feature combination query (invented name): plain, nothing is supported.
package features;

public class FeatureSupport {
    public boolean isSupported(groups.FeatureCombination combination, camera.SessionConfigInput input) {
        return false;
    }
}
