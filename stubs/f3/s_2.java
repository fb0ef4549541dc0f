// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package f3;

public class s_2 {


    public boolean isEmpty() {
        return false;
    }

    public int size() {
        return 0;
    }

    public java.lang.Object get(int a0) {
        return null;
    }
}
