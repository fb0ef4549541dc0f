// Stand-in for Compose's AndroidPathMeasure (invented name): hands on to android.graphics.PathMeasure.
package graphics;

public class PathMeasure {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, Path destination) {
        return internalPathMeasure.getSegment(startDistance, stopDistance, destination.internalPath, true);
    }
}
