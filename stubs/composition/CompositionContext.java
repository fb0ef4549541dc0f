// Stand-in for an outside library class (invented name): plain, written from its callers.
package composition;

public class CompositionContext {

    public boolean shouldExecute(int a0, boolean a1) {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public long compoundKey;

    public composition.LocalValues currentLocals() {
        return null;
    }

    public void startNode() {
    }

    public boolean inserting;

    public void createNode(nodes.NodeFactory a0) {
    }

    public void useNode() {
    }

    /**
     * Gives null here, where Compose's rememberedValue gives Composer.Empty before anything is
     * remembered.
     */
    public java.lang.Object rememberedValue() {
        return null;
    }

    public void end(boolean a0) {
    }

    public boolean changed(int a0) {
        return false;
    }

    public void updateRememberedValue(java.lang.Object a0) {
    }
}
