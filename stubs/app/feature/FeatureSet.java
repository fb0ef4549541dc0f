// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.feature;

public class FeatureSet {

    public java.lang.Object features;
}
