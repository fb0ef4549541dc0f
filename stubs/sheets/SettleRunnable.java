// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package sheets;

public class SettleRunnable {

    public java.lang.Object posted;

    public java.lang.Object behavior;

    public int targetState;

    public void settle(java.lang.Object a0) {
    }
}
