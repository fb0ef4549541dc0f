// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package codec;

public class PageLayout {

    public codec.SlotData slot;

    public codec.PageInfo info;

    public layout.LayoutNode path(int a0, int a1) {
        return null;
    }

    public geometry.Bounds bounds(int a0) {
        return null;
    }
}
