// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package z1;

public class SignalCallback {

    public SignalCallback(int a0) {
    }
}
