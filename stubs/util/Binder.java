// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package util;

public class Binder {

    public java.lang.Object bind(java.lang.Object a0, java.util.List a1) {
        return null;
    }
}
