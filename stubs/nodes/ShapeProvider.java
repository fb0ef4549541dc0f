// Stand-in for Compose UI's node owner lookup (invented name): plain.
package nodes;

public class ShapeProvider {

    public static ShapeProvider ownerOf(nodes.Placeable a0) {
        return new ShapeProvider();
    }

    /** Applies a transform matrix to the node's layer: nothing is drawn here. */
    public void transform(nodes.Placeable a0, float[] a1) {
    }
}
