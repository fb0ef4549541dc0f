// Stand-in for Compose's lazy layout state (invented name): its orientation; plain.
package grid;

public class ListStateHolder {
    public m1.Orientation orientation = m1.Orientation.Vertical;
}
