// Stand-in for Compose's lazy layout measured item (invented name): plain.
package v1;

public class OrientedItem {
    public v1.OrientedLayout getLayout() {
        return new v1.OrientedLayout();
    }

    public long getPackedSize() {
        return 0L;
    }

    public boolean isReversed() {
        return false;
    }
}
