// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package futureutil;

public class Cancellable {

    public boolean cancel(boolean a0) {
        return false;
    }
}
