// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.runtime;

public class SlotComposer {

    public void startGroup(int a0) {
    }

    public void applyValue(int a0, app.node.NodeUpdate a1) {
    }
}
