// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package common;

public class QueryCallable {

    public java.lang.Object call() {
        return null;
    }
}
