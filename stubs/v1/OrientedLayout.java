// Stand-in for Compose's lazy layout measure result (invented name): plain, vertical.
package v1;

public class OrientedLayout {
    public m1.Orientation orientation = m1.Orientation.Vertical;
}
