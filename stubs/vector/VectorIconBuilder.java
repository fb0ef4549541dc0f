// Stand-in for Compose's ImageVector.Builder (invented name): u3.e_2, its obfuscated name.
package vector;

public class VectorIconBuilder extends u3.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public u3.f build() {
        return e();
    }

    /** ImageVector.Builder.addPath with defaults: u3.e_2.d. */
    public static void addPath(VectorIconBuilder builder, Object pathData, int pathFillType, graphics.SolidBrush fill) {
        u3.e_2.d(builder, pathData, pathFillType, fill);
    }
}
