// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package tasks;

public class StateCell {

    public StateCell(int a0) {
    }

    public boolean compareAndSet(int a0, int a1) {
        return false;
    }
}
