// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package jvm;

public class NullChecks {

    public static void checkNotNull(util.Binder a0) {
    }
}
