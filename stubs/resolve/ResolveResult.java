// Stand-in for CameraX's feature-group resolve result (invented name).
package resolve;

public abstract class ResolveResult {
}
