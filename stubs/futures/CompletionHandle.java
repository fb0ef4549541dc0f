// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package futures;

public class CompletionHandle {

    public void complete(java.lang.Object a0) {
    }
}
