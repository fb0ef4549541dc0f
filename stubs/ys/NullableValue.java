// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package ys;

public class NullableValue {

    public java.lang.Object get() {
        return null;
    }
}
