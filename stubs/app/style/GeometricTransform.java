// Stand-in for Compose's TextGeometricTransform (invented name): plain.
package app.style;

public class GeometricTransform {
}
