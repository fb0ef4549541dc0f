// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package holders;

public class LazyRef {

    public LazyRef(java.lang.Object a0) {
    }

    public java.lang.Object value;
}
