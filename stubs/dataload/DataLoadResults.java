// Stand-in for an outside library class (invented name): plain, written from its callers.
package dataload;

public class DataLoadResults {

    public static void applyData(results.DataLoadScope a0, java.lang.Object a1) {
    }

    public static void applyError(results.DataLoadScope a0, java.lang.Object a1) {
    }
}
