// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package channels;

public class Deferred {

    public void cancel(java.lang.Object a0) {
    }
}
