// Stand-in for CameraX's resolved feature group (invented name): plain.
package resolve;

public class Resolved extends ResolveResult {
    public final groups.FeatureCombination combination;

    public Resolved(groups.FeatureCombination combination) {
        this.combination = combination;
    }
}
