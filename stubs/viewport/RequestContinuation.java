// Stand-in for a bring-into-view request's CancellableContinuation (invented name): plain.
package viewport;

public class RequestContinuation {
    public void resume(java.lang.Object value) {
    }
}
