// Stand-in for an outside library class (invented name): plain, written from its callers.
package datalayer;

public class NoDataReason {

    public static java.lang.Object values() {
        return null;
    }
}
