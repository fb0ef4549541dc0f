// Stand-in for Compose's ImageVector.Builder (invented name): vector.VectorIconBuilder (u3.e_2).
package vector;

public class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }

    /** ImageVector.Builder.addPath with defaults (plain: graphics.Consumer is the fill under another name). */
    public static void addPath(ImageVectorBuilder builder, Object pathData, int pathFillType, graphics.Consumer fill) {
    }
}
