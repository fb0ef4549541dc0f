// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.runtime;

public class SlotComposer {

    public void startGroup(int a0) {
    }

    public void applyValue(int a0, app.node.NodeUpdate a1) {
    }
}
