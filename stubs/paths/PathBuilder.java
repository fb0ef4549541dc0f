// Stand-in for an outside library class (invented name): plain, written from its callers.
package paths;

/**
 * Records nothing and nodes stays null, unlike Compose's PathBuilder, which keeps each call's path
 * node.
 */
public class PathBuilder {

    public PathBuilder(int a0) {
    }

    public void moveTo(float a0, float a1) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void verticalLineTo(float a0) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void horizontalLineTo(float a0) {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void close() {
    }

    public java.lang.Object nodes;

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }
}
