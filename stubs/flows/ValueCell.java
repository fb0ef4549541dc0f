// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package flows;

public class ValueCell {

    public java.lang.Object getValue() {
        return null;
    }

    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
}
