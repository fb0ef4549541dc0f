// Stand-in for Compose's PathNode.RelativeVerticalTo (invented name): paths.VerticalRel.
package vector;

public class RelativeVerticalTo extends paths.VerticalRel {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
