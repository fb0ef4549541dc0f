// Stand-in for Compose's PathNode.Close (invented name): paths.Close.
package vector;

public class ClosePath extends paths.Close {
    public static final ClosePath instance = new ClosePath();
}
