// Stand-in for Compose's PathNode.RelativeHorizontalTo (invented name): paths.HorizontalRel.
package vector;

public class RelativeHorizontalTo extends paths.HorizontalRel {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
