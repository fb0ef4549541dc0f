// Stand-in for a Compose class (invented name): plain, written from its callers.
package layout;

public class LayoutNode {

    public void offset(long a0) {
    }
}
