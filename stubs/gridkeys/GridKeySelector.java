// Stand-in for an outside library class (invented name): plain, written from its callers.
package gridkeys;

public class GridKeySelector {

    public GridKeySelector(int a0) {
    }
}
