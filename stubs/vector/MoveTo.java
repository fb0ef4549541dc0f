// Stand-in for Compose's PathNode.MoveTo (invented name): paths.MoveTo.
package vector;

public class MoveTo extends paths.MoveTo {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
