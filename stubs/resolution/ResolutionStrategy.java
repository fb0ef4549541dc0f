// Stand-in for CameraX's ResolutionStrategy (invented name): plain.
package resolution;

public class ResolutionStrategy {
    public ResolutionStrategy(android.util.Size boundSize) {
    }
}
