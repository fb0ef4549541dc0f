// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package li;

public class k_2 {

    public void b(java.lang.Object a0) {
    }
}
