// Stand-in for Compose's Composer (invented name): v2.q_2 under its real member names; plain, lets composables run.
package app.runtime;

public class SlotComposer extends v2.q_2 {

    public void startGroup(int a0) {
    }

    public void applyValue(int a0, app.node.NodeUpdate a1) {
    }

    /** Whether it is inserting new nodes: v2.q_2's S. */
    public boolean inserting;

    /** compoundKeyHash: v2.q_2's T. */
    public long uniqueId;

    /** shouldExecute: v2.q_2's O. */
    public boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return O(parametersChanged, shouldExecute);
    }

    /** skipToGroupEnd: v2.q_2's R. */
    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void endReplaceableGroup(boolean changed) {
        p(changed);
    }

    public void endGroup(boolean changed) {
        p(changed);
    }

    /** consume a composition local: v2.q_2's j. */
    public Object consume(Object local) {
        return j(local);
    }

    /** nextSlot (rememberedValue): v2.q_2's L. */
    public Object nextSlot() {
        return L();
    }

    /** currentCompositionLocalMap: v2.q_2's l. */
    public v2.CompositionLocalMap currentCompositionLocalScope() {
        return new v2.CompositionLocalMap();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
        l0();
    }
}
