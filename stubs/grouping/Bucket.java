// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package grouping;

public class Bucket {

    public java.lang.Integer key;

    public int index;

    public Bucket(int a0, java.lang.Object a1, java.lang.Integer a2) {
    }
}
