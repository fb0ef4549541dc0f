// Stand-in for Compose's a semantics modifier node (invented name): plain.
package material;

public class ParentSemanticsNode extends nodes.SemanticsNode {
    public boolean isUpdated;

    public void onApply(Object scope) {
    }
}
