// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package host;

public class DeferredAction {

    public static void perform(host.DeferredAction a0) {
    }
}
