// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package li;

public interface CoroutineScope {

    default lh.CoroutineContext i() {
        return null;
    }
}
