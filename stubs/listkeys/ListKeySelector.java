// Stand-in for an outside library class (invented name): plain, written from its callers.
package listkeys;

public class ListKeySelector {

    public ListKeySelector(int a0) {
    }
}
