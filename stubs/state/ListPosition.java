// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package state;

public class ListPosition {

    public int indexOf(state.SlotAnchor a0) {
        return 0;
    }

    public int current;

    public void advance(int a0) {
    }
}
