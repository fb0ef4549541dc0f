// Stand-in for CameraX's ResolutionSelector (invented name): plain.
package resolution;

public class ResolutionSelector {
    public ResolutionSelector(AspectRatioStrategy aspectRatio, ResolutionStrategy resolution, Object filter) {
    }
}
