// Stand-in for CameraX's session config of a feature-group resolve (invented name): plain.
package camera;

public class SessionConfigInput {
    public Object baseFeatures = new java.util.LinkedHashSet<>();
    public Object useCases = new java.util.ArrayList<>();
}
