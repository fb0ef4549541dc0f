// Stand-in for Compose's OffsetNode (invented name): plain.
package layout;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
