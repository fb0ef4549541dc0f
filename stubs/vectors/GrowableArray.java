// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package vectors;

public class GrowableArray {

    public int size;

    public java.lang.Object[] items = new java.lang.Object[0];

    public java.lang.Object removeAt(int a0) {
        return null;
    }
}
