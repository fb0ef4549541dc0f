// Stand-in for Compose UI's ImageVector.Builder (invented name): u3.e_2 under its real member names.
package vector;

public class VectorBuilder extends u3.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public u3.f build() {
        return e();
    }

    public static void addPath(VectorBuilder builder, Object nodes, int fillType, o3.m0_2 fill) {
        u3.e_2.d(builder, nodes, fillType, fill);
    }
}
