// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package failures;

public class Failures {

    public static java.lang.RuntimeException unexpectedElement(java.util.Iterator a0) {
        return new java.lang.IllegalStateException("unexpected element " + a0.next());
    }
}
