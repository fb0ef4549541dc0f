// Stand-in for an outside library class (invented name): plain, written from its callers.
package state;

public class CancellableContinuation {

    public java.lang.Object getValue() {
        return null;
    }
}
