// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package lg;

public class p_2 {

    public void j(java.lang.String a0, java.lang.String a1) {
    }

    public p_2(int a0) {
    }

    public java.lang.Object X;

    public void e(java.lang.String a0, java.lang.Object a1) {
    }

    public void r(java.lang.Object a0, java.lang.Object a1) {
    }
}
