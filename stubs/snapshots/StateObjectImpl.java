// Stand-in for an outside library class (invented name): plain, written from its callers.
package snapshots;

public class StateObjectImpl {

    public void recordReadIn(int a0) {
    }
}
