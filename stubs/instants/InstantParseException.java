// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package instants;

public class InstantParseException extends RuntimeException {

    public InstantParseException(java.lang.String a0, int a1) {
    }
}
