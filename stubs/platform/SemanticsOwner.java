// Stand-in for Compose's SemanticsOwner (invented name): plain, no semantics tree.
package platform;

public class SemanticsOwner {
    public java.lang.Object rootNode() {
        return null;
    }
}
