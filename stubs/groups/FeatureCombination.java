// Stand-in for CameraX's feature group (invented name): plain, its features.
package groups;

public class FeatureCombination {
    public final java.util.Set<?> features;

    public FeatureCombination(java.util.Set<?> features) {
        this.features = features;
    }
}
